set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
C=target/classes:src/test/resources:target/classes.jar:$(cat target/cp)
unzip -oq $(echo $C | tr : '\n' | grep monitor) classes.jar -d target
javac -d target/classes -cp $C $(find src stubs -name '*.java')
java -Drobolectric.conscryptMode=OFF -cp $C org.junit.runner.JUnitCore com.GallaVo.TruthorDare.AppTest
