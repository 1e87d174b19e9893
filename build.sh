#!/bin/bash
# Builds the app's classes and resources for Robolectric, then runs the tests: bash build.sh
set -e
mvn -q dependency:copy-dependencies
t=target; d=$t/dependency; rm -rf $t/aar $t/res $t/gen; mkdir -p $t/classes $t/aar $t/res $t/gen
for a in $d/*.aar; do
  n=$t/aar/$(basename $a .aar); unzip -qo $a -d $n; unzip -qo $n/classes.jar -d $t/classes
  [ -d $n/res ] && aapt2 compile --dir $n/res -o $t/res/$(basename $n).zip
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $n/AndroidManifest.xml | head -1); pk="$pk${pk:+:}$p"
done
aapt2 compile --dir src/main/res -o $t/res/app.zip
aapt2 link -I $d/android-all-*.jar --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --stable-ids src/main/stable-ids.txt $(for r in $t/res/*.zip; do echo -R $r; done) \
  --extra-packages $pk --java $t/gen -o $t/app.apk
rm -r $t/gen/com/lorvono; javac -nowarn -d $t/classes $(find $t/gen -name R.java)
mkdir -p $t/test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' $PWD/$t/app.apk $PWD/src/main/AndroidManifest.xml \
  > $t/test-classes/com/android/tools/test_config.properties
mvn test "$@"
