#!/bin/sh
# 资源: 按 R.java 的编号生成 public.xml，用 aapt 打包成 apk，并取出 androidx.test:monitor 的类
set -e
m2=$1
out=target/aapt
rm -rf $out
mkdir -p $out/com/android/tools
cp -r src/main/res $out/
awk 'BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/int / { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $5, $7 }
/int / && type == "id" { printf "<item type=\"id\" name=\"%s\"/>\n", $5 }
END { print "</resources>" }' src/main/java/io/dcloud/feature/gallerydmc/R.java > $out/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $out/res -F $out/app.apk \
	-I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
echo android_resource_apk=$out/app.apk > $out/com/android/tools/test_config.properties
cd $out && jar xf $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
