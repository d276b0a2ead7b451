export CLASSPATH = target:/usr/share/java/gson.jar
JAVA = java -Dfile.encoding=UTF-8 net.minecraft.client.Minecraft

build:
	javac -d target $$(find src stubs -name "*.java")
	cp -r src/main/resources/. target/

run: build
	$(JAVA) $(CMD)

test: build
	test "$$($(JAVA) emoji shrug)" = '¯\_(ツ)_/¯'
	@echo "1 passed, 0 failed"
