# Packs res with R.java's ids and unpacks androidx.test:monitor for the tests.
set -e
rm -rf target/res && mkdir -p target/test-classes && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int/{sub(/;/,"",$7); print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"; if (t == "id") print "<item type=\"id\" name=\""$5"\"/>"} END{print "</resources>"}' src/main/java/com/example/mylibrary/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target && jar xf monitor-1.8.0.aar classes.jar && cd test-classes && jar xf ../classes.jar
