#!/bin/sh -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
unzip -qop target/lib/monitor-*.aar classes.jar > target/lib/monitor.jar
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I target/lib/android-all-*.jar -F target/app.ap_
javac -d target/classes -cp "target/lib/*" $(find src stubs -name '*.java')
java -cp "target/classes:src/test/resources:target/lib/*" org.junit.runner.JUnitCore com.velvilor.voteraction.MainActivityTest
