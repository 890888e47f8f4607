set -e
mvn -q clean dependency:copy-dependencies -DincludeTypes=aar
aapt package -J target -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk --custom-package com.minotec.client3g.wwwfstcylwcom
javac -d target/classes target/R.java
(cd target/classes; for a in ../dependency/*; do jar xf $a classes.jar; jar xf classes.jar; done)
mvn test
