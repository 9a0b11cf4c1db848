export CLASSPATH = target:/usr/share/java/junit4.jar

all:
	javac -d target $$(find src stubs -name "*.java")
	java org.junit.runner.JUnitCore alritia.AlriTiaModTest
