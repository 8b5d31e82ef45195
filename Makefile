test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Minecraft | grep -x "tabmerging_items true true item_search.png"
