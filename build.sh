#!/bin/sh -e
mvn -q dependency:copy-dependencies
cd target
awk '/class/{t=$5} /=/{sub(/_An/,".An");printf "com.pritavo.books11109:%s/%s = 0x%x\n",t,$4,$6}' ../src/main/java/com/pritavo/books11109/R.java >ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link res.zip --manifest ../src/main/AndroidManifest.xml -I dependency/android-all-*.jar --stable-ids ids.txt -o res.apk
unzip -qo dependency/monitor-*.aar classes.jar
unzip -qo classes.jar -d test-classes
cd ..
mvn test
