#!/usr/bin/env bash
set -e
rm -rf build
javac -nowarn -d build/stubs $(find stubs -name '*.java')
javac -nowarn --release 8 -cp build/stubs -d build/mod $(find src/main/java -name '*.java')
