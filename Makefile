test:
	javac -d target $$(find src/main stubs -name "*.java")
	test "$$(jshell -q --class-path target stubs/game.jsh)" = 2
