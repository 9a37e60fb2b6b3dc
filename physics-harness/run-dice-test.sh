#!/bin/sh
# Scratch run of DiceThrowTest outside the build: the app's DiceSimulator, ShapeFactory and EntryLookup
# over the engine in target/classes, with placeholder-*.java for the names they still wait for, and
# DieType given its polyhedron. Run from the project's root after `mvn -q -B compile`.
set -e
T=target/dice-scratch
rm -rf $T && mkdir -p $T/src
cp src/main/java/unnamed/DiceSimulator.java src/main/java/unnamed/ShapeFactory.java src/main/java/unnamed/EntryLookup.java $T/src/
for f in physics-harness/placeholder-*.java; do n=$(basename $f); cp $f $T/src/${n#placeholder-}; done
cp physics-harness/DiceThrowTest.java $T/src/
sed 's/^    Tens(10, 0, 10);/&\n    public Polyhedron polyhedron;\n    static { D4.polyhedron = Polyhedron.TETRAHEDRON; D6.polyhedron = Polyhedron.CUBE; D8.polyhedron = Polyhedron.OCTAHEDRON; D10.polyhedron = Polyhedron.ICOSAHEDRON; Tens.polyhedron = Polyhedron.ICOSAHEDRON; D12.polyhedron = Polyhedron.DODECAHEDRON; D20.polyhedron = Polyhedron.CUBOCTAHEDRON; }/' \
    src/main/java/unnamed/DieType.java > $T/src/DieType.java
mvn -q -B dependency:build-classpath -Dmdep.outputFile=$T/cp.txt -Dmdep.includeScope=test >/dev/null
CP=target/classes:$(cat $T/cp.txt)
javac -nowarn -d $T/out -cp "$CP" $T/src/*.java
java -cp "$T/out:$CP" org.junit.runner.JUnitCore unnamed.DiceThrowTest
