# Packs the app at R.java's ids into target/app.apk for Robolectric; $1 is the local Maven repository.
set -e
cd target
awk '$4=="class"{c=$5}$3=="int"{printf "com.example.tipsol:%s/%s = 0x%x\n",c,$4,$6}' ../src/main/java/com/renbera/tipsol/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.apk res.zip
cd test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
