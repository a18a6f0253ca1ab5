all:
	javac -d build $$(find src stubs -name "*.java")
	java -cp build net.minecraftforge.common.MinecraftForge THEEND PLAINS | diff expected.txt -
