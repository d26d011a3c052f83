run:
	javac -d out $$(find src stubs example -name '*.java')
	java -cp out ShelfModExample

test:
	make -s run | grep -qz 'FloorShelfBER@.*\.ShelfBER@' && echo 1 passed, 0 failed
