M = $(HOME)/.m2/repository

test:
	mvn -q test-compile
	mkdir -p target/res/values
	awk -f public.awk src/main/java/com/garmedor/education104086/R.java > target/res/values/public.xml
	aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I $(M)/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
	cd target/test-classes && unzip -p $(M)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
	mvn -q surefire:test
