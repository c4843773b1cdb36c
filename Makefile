test:
	javac --release 8 -d target $$(find src stubs -name "*.java")
	java -ea -cp target mods.Hileb.rml.ResourceModLoaderTest
