test:
	mvn -B test-compile
	cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar >m.jar && unzip -oq m.jar
	mvn -B surefire:test
