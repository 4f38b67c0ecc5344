# Packs src/main/res into target/app.apk with R.java's ids.
set -e
mkdir -p target/res/values
grep -oE 'class [a-z]+ |[A-Za-z_]+ = 0x[0-9a-f]+' src/main/java/com/belrenix/app/R.java | awk '
BEGIN{print "<resources>"} /^class/{t=$2;next}
t=="style"{gsub("_",".",$1)} t=="id"{print "<item type=\"id\" name=\""$1"\"/>"}
{print "<public type=\""t"\" name=\""$1"\" id=\""$3"\"/>"} END{print "</resources>"}' >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
 -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
unzip -oq "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target/monitor
