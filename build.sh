#!/bin/sh
set -e
cd "$(dirname "$0")"
mvn -B test-compile
m=~/.m2/repository
mkdir -p target/p/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} /= 0x/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/zalsavex/novia/R.java > target/p/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/p \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/res.apk
# Robolectric needs androidx.test:monitor, which Maven leaves in an AAR off the class path
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn -B test
