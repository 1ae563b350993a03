#!/bin/bash
# Unpacks the AARs (classes into the class path), makes old aapt read their values, and runs Debian's aapt:
# R for com.centralp2p.plus and each library package, and the resource table Robolectric reads.
set -e
T=$(realpath -m "${1:-target}")
mkdir -p $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
S=""; P=""
rm -rf $T/aar; for f in $T/aars/*.aar; do n=$(basename $f .aar); mkdir -p $T/aar/$n; (cd $T/aar/$n && unzip -qo $f); done
for d in $T/aar/*; do
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -x 'META-INF/*' -d $T/classes
  if [ -d $d/res ]; then
    grep -rl "<id " $d/res | xargs -r sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g'
    # constraintlayout gives framework attributes a format again, which old aapt refuses
    grep -rl '<attr format="[^"]*" name="android:' $d/res | xargs -r sed -i -E 's#<attr format="[^"]*" name="android:#<attr name="android:#g'
    S="$S -S $d/res"; P="$P:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)"
  fi
done
aapt package -f -m --auto-add-overlay -J $T/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res $S \
  --extra-packages ${P#:} -I /usr/share/android-framework-res/framework-res.apk -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.centralp2p.plus
P
