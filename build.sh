#!/bin/sh -e
mvn -q test-compile
m=~/.m2/repository a=14-robolectric-10818077
# R.java's ids, for aapt2 to keep
awk '/ class /{t=$5}/ int /{sub(/;/,"");print "com.evrirex.color.lines.balls:"t"/"$4"="$6}' src/main/java/com/evrirex/color/lines/balls/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/$a/android-all-$a.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
# androidx.test:monitor's AAR classes, which Maven leaves out
(cd target/test-classes; jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar; jar xf classes.jar)
mvn test
