#!/usr/bin/env bash
# Builds the app with Maven and aapt and runs its tests under Robolectric.
set -e
mvn -q -B test-compile
m=~/.m2/repository
r=target/res
rm -rf $r; cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /class/{t=$5} /=/{n=$4; if(t=="style")gsub("_",".",n)
  print "<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"} END{print "</resources>"}' \
  src/main/java/com/ralledex/app/R.java > $r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $r -I $m/org/robolectric/android-all/14-*/*.jar -F target/resources.ap_
unzip -qo $m/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -B test
