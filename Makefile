# Packages the resources at R.java's ids, then starts the app under Robolectric and tests it
test:
	mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
	mkdir -p target/res/values
	awk 'BEGIN{print "<resources>"} / class /{t=$$(NF-1)} / int /{sub(";","");n=$$4;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$$6"\"/>"} END{print "</resources>"}' src/main/java/com/example/shopmanagment/R.java >target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I target/lib/android-all-*.jar -F target/shopmanagment.ap_
	cd target/lib && jar xf monitor-*.aar classes.jar
	javac -d target -cp 'target/lib/*' $$(find src -name '*.java')
	java -cp 'target:src/test/resources:target/lib/*' org.junit.runner.JUnitCore com.example.shopmanagment.AppTest
