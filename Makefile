R = src/main/java/com/telbelix/photon/audioinaec/R.java
IDS = awk -F'[ \t=;]+' -v p=com.telbelix.photon.audioinaec: '$$5 == "class" { t = $$6 } $$5 == "int" { print p t "/" $$6 " = " $$7 }'

all:
	javac -d target/classes $(R)
	$(IDS) $(R) | sort > target/ids.txt
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/audioinaec.apk target/res.zip $(LINK)

test:
	$(MAKE) LINK="--java target/gen"
	$(IDS) target/gen/$(R:src/main/java/%=%) | sort | diff target/ids.txt -
