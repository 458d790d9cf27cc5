#!/usr/bin/env bash
# Builds the app: compiles, packs the manifest with aapt, then runs the tests under Robolectric.
set -e
mvn -q -B test-compile
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -I $m/org/robolectric/android-all/14-*/*.jar -F target/resources.ap_
unzip -qo $m/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -B test
