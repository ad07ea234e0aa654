/*
 * Passes a fixed list of string triples to Menu.loadrecords, one call per row, and does nothing
 * else. Each triple is a Latin-script headword with letters such as î, ê, û and ç, then an
 * Arabic-script entry, then a Latin-letter string. Rows that share a headword sit next to each
 * other, and the headword is repeated in every one of them: "zemîn" alone takes more than twenty
 * calls. The class has no fields, so whatever the rows build up is kept by Menu. The class also
 * does nothing to stop load from running more than once.
 */
package ara.kur.dictionary;

/**
 * Holds one fixed block of records and nothing else. The class keeps no state, so loading these
 * records means calling load.
 */
class OtherRecords10 {

	/**
	 * Runs straight through with no branch or loop, so rows reach Menu.loadrecords in exactly the
	 * order written. Nothing here catches an exception, so if one call throws, none of the rows
	 * below it are passed. A second call to load passes every row again. Whether that duplicates
	 * anything depends only on Menu.
	 */
	public static void load() {
		// The literals hold non-ASCII characters written directly in the source. Java reads them
		// according to the encoding the file is compiled with, so that encoding must match the
		// file's encoding. Otherwise every headword with î or ê, and every Arabic string, arrives
		// changed.
		Menu.loadrecords("zeliqok","غِراء، صِمغ","xra', simx");
		Menu.loadrecords("zeliqok","معجون","m'jun");
		// A headword may carry several rows whose second strings overlap in meaning. For example,
		// "عاري" appears here next to the longer "عارٍ ، بِدون ألبِسه". Each one is still a
		// separate call with its own strings.
		Menu.loadrecords("zelût","أصلع","ậsl'");
		Menu.loadrecords("zelût","عارٍ ، بِدون ألبِسه","'ar' , bdun ậlbsh");
		Menu.loadrecords("zelût","عاري","'arí");
		Menu.loadrecords("zelût","مجرد، بِدون أوراق","mjrd, bdun ậuraq");
		// The six rows for "zemawend" also appear under "zewac" further down, with the same second
		// and third strings. That key adds two more: "الزواج" and "زواج، زوجِيه". Editing one
		// group does not change the other.
		Menu.loadrecords("zemawend","الزفاف","alzfaf");
		Menu.loadrecords("zemawend","حياة الزواج","híyaea lzwaj");
		Menu.loadrecords("zemawend","زواج","zwaj");
		Menu.loadrecords("zemawend","زوجِيه","zujíh");
		Menu.loadrecords("zemawend","عرس","'rs");
		Menu.loadrecords("zemawend","مراسيم الزواج","mirasíma lzwaj");
		// Second strings in this group differ only by small marks, such as "أرضِيه" beside
		// "أرضيّة" and "أرضية". Java compares strings by exact character, so all of them are
		// distinct values.
		Menu.loadrecords("zemîn","أرض","ậrd");
		Menu.loadrecords("zemîn","أرضية","ậrdíye");
		Menu.loadrecords("zemîn","أرضِيه","ậrdiíh");
		Menu.loadrecords("zemîn","أرضيّة","ậrdí'e");
		Menu.loadrecords("zemîn","أسفل","ậsfl");
		Menu.loadrecords("zemîn","الأرض","alậrd");
		Menu.loadrecords("zemîn","الأرضية","alậrdíye");
		Menu.loadrecords("zemîn","البلاد","albilad");
		Menu.loadrecords("zemîn","التربة","altirbe");
		Menu.loadrecords("zemîn","المنطقة","almintqe");
		Menu.loadrecords("zemîn","اليابِسه","alíyabsh");
		Menu.loadrecords("zemîn","بِلاد","blad");
		Menu.loadrecords("zemîn","بلد","bild");
		// This row has a tatweel in both of its strings, "بلـد" and "bilـd", so its second string
		// does not equal "بلد" in the row above. The row also joins two senses with the Arabic
		// comma "،", while the third string uses ", ".
		Menu.loadrecords("zemîn","بلـد، قطـر","bilـd, qtr");
		Menu.loadrecords("zemîn","تربة","tirbe");
		Menu.loadrecords("zemîn","دولة","dule");
		Menu.loadrecords("zemîn","سطح الأرض","stha lậrd");
		Menu.loadrecords("zemîn","طابق","tabq");
		// Both "طابق" and "طابِق" carry the third string "tabq". A third string is therefore not
		// unique to one second string. Lookups by that value can match more than one row.
		Menu.loadrecords("zemîn","طابِق","tabq");
		Menu.loadrecords("zemîn","قاع","qa'");
		Menu.loadrecords("zemîn","قاع، قعر، أسفل","qa', q'r, ậsfl");
		Menu.loadrecords("zemîn","قطر","qtr");
		Menu.loadrecords("zemîn","مؤخرة","mw\u0309xire");
		// This row joins its senses with the Arabic semicolon "؛" rather than the Arabic comma
		// used elsewhere. Its third string uses " , ", so the two separators differ in both
		// strings.
		Menu.loadrecords("zemîn","مؤخرة ؛ مقعدة","mw\u0309xire , mq'de");
		Menu.loadrecords("zemîn","مؤخرة الإنسان","mw\u0309xirea lansan");
		Menu.loadrecords("zemîn","مؤخره، عجز","mw\u0309xirh, 'jz");
		Menu.loadrecords("zemîn","مؤخره، كفل","mw\u0309xirh, kfl");
		Menu.loadrecords("zemîn","مصطبه","mstbh");
		Menu.loadrecords("zemîn","مصطبه، أرضِيه","mstbh, ậrdiíh");
		// A four-row group in which the combined entry "مِعصم، رسغ اليد" is passed as well as each
		// of its parts alone. Combined rows like this are one string, not split here.
		Menu.loadrecords("zend","المعصم","alm'sm");
		Menu.loadrecords("zend","رسغ اليد","rsxa líd");
		Menu.loadrecords("zend","مِعصم","mi'sm");
		Menu.loadrecords("zend","مِعصم، رسغ اليد","mi'sm, rsxa líd");
		Menu.loadrecords("zeng","الصدأ","alsdậ");
		Menu.loadrecords("zeng","صدأ","sdậ");
		Menu.loadrecords("zengelûr","حنجرة","hnjre");
		Menu.loadrecords("zengelûr","حنجره","hnjrh");
		Menu.loadrecords("zengil","الجرس","aljrs");
		Menu.loadrecords("zengil","جرس","jrs");
		Menu.loadrecords("zengil","ناقوس","naqus");
		Menu.loadrecords("zenî","الذقن","aldhqn");
		Menu.loadrecords("zenî","ذقن","dhqn");
		Menu.loadrecords("zêr","ذهب","dhhb");
		Menu.loadrecords("zêr","ذهبي","dhhbí");
		Menu.loadrecords("zêr","معدن الذّهب","m'dina ldh\u0303hb");
		Menu.loadrecords("zerd","السهوب","alshub");
		Menu.loadrecords("zerf","الظرف","alzrif");
		Menu.loadrecords("zerf","ظرف","zrif");
		Menu.loadrecords("zerf","غطاء","xta'");
		Menu.loadrecords("zerf","غِلاف","xlaf");
		Menu.loadrecords("zerf","مغلف","mxlf");
		// "zerî" is one of the largest groups. Several of its second strings, such as "صافٍ",
		// "لطيف" and "خفيف", also appear under "zirav" and "zîz" below. Each appearance is its own
		// call.
		Menu.loadrecords("zerî","أشقر","ậshqr");
		Menu.loadrecords("zerî","إيجابي، استِحساني","aíjabí,a sthsaní");
		Menu.loadrecords("zerî","الخير","alxír");
		Menu.loadrecords("zerî","جذاب","jdhab");
		Menu.loadrecords("zerî","جميل","jmíl");
		Menu.loadrecords("zerî","جيد","jíd");
		Menu.loadrecords("zerî","جيد، حسن السلوك","jíd, hsna lsluk");
		Menu.loadrecords("zerî","جيد، فاضِل","jíd, fadil");
		Menu.loadrecords("zerî","جيداً","jída'");
		Menu.loadrecords("zerî","جيّد","jí'd");
		Menu.loadrecords("zerî","حسن","hsn");
		Menu.loadrecords("zerî","حسن السلوك","hsna lsluk");
		Menu.loadrecords("zerî","حسنا","hsna");
		Menu.loadrecords("zerî","خفيف","xfíf");
		Menu.loadrecords("zerî","ذو جوده عاليه","dhu jude 'alíh");
		Menu.loadrecords("zerî","رائِع","ra'");
		Menu.loadrecords("zerî","رقيق، ناعِم","rqíq, na'm");
		Menu.loadrecords("zerî","سار","sar");
		Menu.loadrecords("zerî","سليم، صحيح","slím, shíh");
		Menu.loadrecords("zerî","صافٍ","saf'");
		Menu.loadrecords("zerî","غرامة","xirame");
		Menu.loadrecords("zerî","فاتِن","fatn");
		Menu.loadrecords("zerî","فاضِل","fadil");
		Menu.loadrecords("zerî","فرِح، مسرور","fir h, msirur");
		Menu.loadrecords("zerî","لطيف","ltíf");
		Menu.loadrecords("zerî","مبهِج","mbhj");
		Menu.loadrecords("zerî","معقول، منطقي","m'qul, mintqí");
		Menu.loadrecords("zerî","مفيد","mfíd");
		Menu.loadrecords("zerî","ممتِع","mmt'");
		Menu.loadrecords("zerî","ناعِم","na'm");
		Menu.loadrecords("zerî","نيس","nís");
		// From here the order of headwords follows the letters while passing over the circumflex.
		// For example, "zîn" comes between "zimandirêj" and "zinar", and "zîper" before "zîpik".
		// Nothing in this method depends on that order.
		Menu.loadrecords("zerya","البحر","albhr");
		Menu.loadrecords("zerya","بحر","bhr");
		Menu.loadrecords("zerya","محيط","mhít");
		Menu.loadrecords("zevî","الحقل","alhql");
		Menu.loadrecords("zevî","حقل","hql");
		Menu.loadrecords("zevî","مجال","mjal");
		Menu.loadrecords("zevî","ميدان","mídan");
		Menu.loadrecords("zewac","الزفاف","alzfaf");
		Menu.loadrecords("zewac","الزواج","alzwaj");
		Menu.loadrecords("zewac","حياة الزواج","híyaea lzwaj");
		Menu.loadrecords("zewac","زواج","zwaj");
		Menu.loadrecords("zewac","زواج، زوجِيه","zwaj, zujíh");
		Menu.loadrecords("zewac","زوجِيه","zujíh");
		Menu.loadrecords("zewac","عرس","'rs");
		Menu.loadrecords("zewac","مراسيم الزواج","mirasíma lzwaj");
		// "zewicandin" and "zewicîn" each have a single row, with identical second and third
		// strings. The two headwords are still distinct strings and are passed separately.
		Menu.loadrecords("zewicandin","تزوّج","tzu'j");
		Menu.loadrecords("zewicî","متزوج","mtzuj");
		Menu.loadrecords("zewicî","متزوِج","mtzuj");
		Menu.loadrecords("zewicî","متزوِج، متزوِجه","mtzuj, mtzujh");
		Menu.loadrecords("zewicî","متزوِجه","mtzujh");
		Menu.loadrecords("zewicî","متزوّج","mtzu'j");
		Menu.loadrecords("zewicî","متزوّجة","mtzu'je");
		Menu.loadrecords("zewicîn","تزوّج","tzu'j");
		Menu.loadrecords("zexel","بطيء","btí'");
		Menu.loadrecords("zexel","عاطل","'atl");
		Menu.loadrecords("zexel","كسلان","kslan");
		Menu.loadrecords("zexel","كسول","ksul");
		// "ثابت" and "ثابِت" share "thabt", just as "قوة" and "قوه" share "qwe" further down.
		// Second strings that differ only in one mark can have the same third string.
		Menu.loadrecords("zexm","ثابت","thabt");
		Menu.loadrecords("zexm","ثابِت","thabt");
		Menu.loadrecords("zexm","خالِص","xalis");
		Menu.loadrecords("zexm","راسخ","rasx");
		Menu.loadrecords("zexm","سليم","slím");
		Menu.loadrecords("zexm","صحي","shí");
		Menu.loadrecords("zexm","صحيح","shíh");
		Menu.loadrecords("zexm","صلب","slb");
		Menu.loadrecords("zexm","صلب، جامِد","slb, jamd");
		Menu.loadrecords("zexm","قوى","quy'");
		Menu.loadrecords("zexm","قوي","qwí");
		Menu.loadrecords("zexm","قوي، ثابِت","qwí, thabt");
		Menu.loadrecords("zexm","قوي، فعال","qwí, f'al");
		Menu.loadrecords("zexm","قويّ","qwí'");
		Menu.loadrecords("zexm","متين","mtín");
		Menu.loadrecords("zexm","هائل","hal");
		Menu.loadrecords("zexm","وطيد","utíd");
		Menu.loadrecords("zeytûn","الزيتون","alzítun");
		Menu.loadrecords("zeytûn","زيتون","zítun");
		// Three rows: "تنين" and "تِنين" differ by a kasra, and their third strings differ too
		// ("tinín" vs "tnín"). So a change to the second string is not always matched one for one
		// in the third.
		Menu.loadrecords("ziha","التنين","altinín");
		Menu.loadrecords("ziha","تنين","tinín");
		Menu.loadrecords("ziha","تِنين","tnín");
		Menu.loadrecords("zik","البطن","albtn");
		Menu.loadrecords("zik","المعدة","alm'de");
		Menu.loadrecords("zik","بطن","btn");
		Menu.loadrecords("zik","بطن، معِده","btn, m'dh");
		Menu.loadrecords("zik","كيس المعِده","kísa lm'dh");
		Menu.loadrecords("zik","معدة","m'de");
		Menu.loadrecords("ziko","النهم","alnhm");
		Menu.loadrecords("ziko","شره","shrh");
		// The headword "zilam" mixes entries that are not synonyms of each other, such as "رجل"
		// and "الزوج". Every row is kept as given, with no grouping beyond the repeated headword.
		Menu.loadrecords("zilam","إنسان","ansan");
		Menu.loadrecords("zilam","الإنسان","alansan");
		Menu.loadrecords("zilam","الزوج","alzuj");
		Menu.loadrecords("zilam","رجل","rjl");
		Menu.loadrecords("zilam","زوج","zuj");
		Menu.loadrecords("zilam","شخص","shxs");
		Menu.loadrecords("zilam","شخص رجولي","shxs rjulí");
		Menu.loadrecords("zilam","مخلوق بشري","mxluq bshrí");
		Menu.loadrecords("ziman","اللسان","allsan");
		Menu.loadrecords("ziman","اللغة","allxe");
		Menu.loadrecords("ziman","اللغه","allxh");
		Menu.loadrecords("ziman","حديث","hdíth");
		Menu.loadrecords("ziman","حديث، كلام","hdíth, kilam");
		Menu.loadrecords("ziman","كلِمات، ألفاظ","kilmat, ậlfaz");
		Menu.loadrecords("ziman","لسان","lsan");
		Menu.loadrecords("ziman","لِسان","lsan");
		Menu.loadrecords("ziman","لِسانات","lsanat");
		Menu.loadrecords("ziman","لغة","lxe");
		Menu.loadrecords("ziman","وجبة طعام","ujbe t'am");
		Menu.loadrecords("zimandirêj","ثرثار","thrthar");
		Menu.loadrecords("zîn","السرج","alsirj");
		Menu.loadrecords("zîn","سرج","sirj");
		Menu.loadrecords("zîn","سَرج","s\u064erj");
		Menu.loadrecords("zinar","الصخرة","alsxire");
		Menu.loadrecords("zinar","المنحدر","alminhdir");
		Menu.loadrecords("zinar","حجر","hjr");
		Menu.loadrecords("zinar","حجر كبير","hjr kbír");
		Menu.loadrecords("zinar","حجر، مادة الحِجاره","hjr, madea lhjarh");
		Menu.loadrecords("zinar","صخر","sxir");
		Menu.loadrecords("zinar","صخرة","sxire");
		Menu.loadrecords("zinar","صخره","sxirh");
		Menu.loadrecords("zinar","صخره، حجر كبير","sxirh, hjr kbír");
		Menu.loadrecords("zinar","قِطعةٌ حجرِيه","qit'e' hjríh");
		Menu.loadrecords("zinar","منحدر","minhdir");
		// "عقد" and "عِقد" both map to "'qd". In these third strings the apostrophe is a plain
		// character inside a double-quoted Java literal and needs no escaping.
		Menu.loadrecords("zincîr","تسلسلِ الأحداث","tslsla lậhdath");
		Menu.loadrecords("zincîr","سلسلة","slsle");
		Menu.loadrecords("zincîr","سِلسِله","slslh");
		Menu.loadrecords("zincîr","عقد","'qd");
		Menu.loadrecords("zincîr","عِقد","'qd");
		Menu.loadrecords("zindî","بحيوية","bhíwíde");
		Menu.loadrecords("zindî","يعيش","í'ísh");
		Menu.loadrecords("zîper","القفا","alqfa");
		Menu.loadrecords("zîpik","البرد","albird");
		Menu.loadrecords("zîpik","برد","bird");
		// Each short vowel here is written as an escape. The string is therefore not equal to برد
		// one row above, even though the letters match.
		Menu.loadrecords("zîpik","بَرَد","b\u064er\u064ed");
		// The last "zîpik" row ends its third string with "min" while the second string ends "من".
		// It holds an entry that is a fragment, not a full phrase.
		Menu.loadrecords("zîpik","وابِلٌ من","wabl' min");
		Menu.loadrecords("zîq","عمودي","'mudí");
		Menu.loadrecords("zîq","عموديا","'mudíya");
		Menu.loadrecords("zîranewa","الغريب","alxiríb");
		Menu.loadrecords("zîranewa","رائع","ra'");
		Menu.loadrecords("zîranewa","غريب","xiríb");
		Menu.loadrecords("zîranewa","فضولي","fdulí");
		Menu.loadrecords("zîranî","الفضول","alfdul");
		Menu.loadrecords("zîranî","فضول","fdul");
		// "zirav" and "zîz" share many second strings, such as "حاذق", "لذيذ" and "غرامة". Each
		// also has rows the other lacks: "نحيف" is only under "zirav", and "رقيق، مرهف" is only
		// under "zîz".
		Menu.loadrecords("zirav","الغرامة","alxirame");
		Menu.loadrecords("zirav","جزاء نقدي","jza' nqdí");
		Menu.loadrecords("zirav","حاذق","hadhq");
		Menu.loadrecords("zirav","حساس","hsas");
		Menu.loadrecords("zirav","حسّاس","hs'as");
		Menu.loadrecords("zirav","خفيف","xfíf");
		Menu.loadrecords("zirav","رشيق","rshíq");
		Menu.loadrecords("zirav","رفيع","rifí'");
		Menu.loadrecords("zirav","رقيق","rqíq");
		Menu.loadrecords("zirav","رقيق، رفيع","rqíq, rifí'");
		Menu.loadrecords("zirav","رقيق، ناعِم","rqíq, na'm");
		// "صافٍ" here carries a tanween written directly as a character, with "saf'" as its third
		// string. The same pair appears under "zerî" and "zîz".
		Menu.loadrecords("zirav","صافٍ","saf'");
		Menu.loadrecords("zirav","ضعيف","d'íf");
		Menu.loadrecords("zirav","عرض","'rd");
		Menu.loadrecords("zirav","غرامة","xirame");
		Menu.loadrecords("zirav","غرامه","xiramh");
		Menu.loadrecords("zirav","قليل الكثافه","qlíla lkthafh");
		Menu.loadrecords("zirav","لذيذ","ldhídh");
		Menu.loadrecords("zirav","لطيف","ltíf");
		Menu.loadrecords("zirav","ناعم","na'm");
		Menu.loadrecords("zirav","ناعِم","na'm");
		Menu.loadrecords("zirav","ناعِم، رقيق","na'm, rqíq");
		Menu.loadrecords("zirav","نحيف","nhíf");
		Menu.loadrecords("zirav","نحيل","nhíl");
		Menu.loadrecords("zirbav","زوج الأمّ","zuja lậm'");
		Menu.loadrecords("zîrek","بارع","bar'");
		Menu.loadrecords("zîrek","حاذق","hadhq");
		Menu.loadrecords("zîrek","حكيم","hkím");
		Menu.loadrecords("zîrek","خبير","xbír");
		Menu.loadrecords("zîrek","داهية","dahíye");
		Menu.loadrecords("zîrek","ذكي","dhkí");
		Menu.loadrecords("zîrek","فطن","ftn");
		Menu.loadrecords("zîrek","ماكر","makir");
		Menu.loadrecords("zîrek","ماهر","mahr");
		Menu.loadrecords("zîrek","ماهِر، بارِع","mahr, bar'");
		Menu.loadrecords("zîrek","مخادِع، مراوِغ","mxad', mirawx");
		// A three-row group whose last entry, "يقود", has a different sense from the first two.
		// Like every row, it is passed with no tag beyond its headword.
		Menu.loadrecords("zirîç","رصاص","rsas");
		Menu.loadrecords("zirîç","معدن الرصاص","m'dina lrsas");
		Menu.loadrecords("zirîç","يقود","íqud");
		Menu.loadrecords("zirnezîq","الإرجوحة","alarjwee");
		Menu.loadrecords("zîv","الآنِية الفِضيه","alậníyea lfidíh");
		Menu.loadrecords("zîv","الفضة","alfde");
		Menu.loadrecords("zîv","فضة","fde");
		Menu.loadrecords("zîv","فِضه","fidh");
		Menu.loadrecords("zîv","فضي","fdí");
		Menu.loadrecords("zîvêrkirin","أزعج","ậz'j");
		Menu.loadrecords("zîvêrkirin","تضايق","tdayq");
		Menu.loadrecords("zîvêrkirin","ضايق","dayq");
		// The seven rows for "zivirandin" are repeated word for word under "zivirîn" just below.
		// Changing one group leaves the other as it was.
		Menu.loadrecords("zivirandin","استدار","astdar");
		Menu.loadrecords("zivirandin","التف","altf");
		Menu.loadrecords("zivirandin","در","dir");
		Menu.loadrecords("zivirandin","عكس","'ks");
		Menu.loadrecords("zivirandin","يدور حول","ídur hul");
		Menu.loadrecords("zivirandin","يدور، يدير","ídur,y dír");
		Menu.loadrecords("zivirandin","يدور، يستدير","ídur,y stdír");
		Menu.loadrecords("zivirîn","استدار","astdar");
		Menu.loadrecords("zivirîn","التف","altf");
		Menu.loadrecords("zivirîn","در","dir");
		Menu.loadrecords("zivirîn","عكس","'ks");
		Menu.loadrecords("zivirîn","يدور حول","ídur hul");
		Menu.loadrecords("zivirîn","يدور، يدير","ídur,y dír");
		Menu.loadrecords("zivirîn","يدور، يستدير","ídur,y stdír");
		// "zîvirîn" differs from "zivirîn" above only by the circumflex, so Java treats them as
		// unequal headwords. This group has six rows and does not include "عكس".
		Menu.loadrecords("zîvirîn","استدار","astdar");
		Menu.loadrecords("zîvirîn","التف","altf");
		Menu.loadrecords("zîvirîn","در","dir");
		Menu.loadrecords("zîvirîn","يدور حول","ídur hul");
		Menu.loadrecords("zîvirîn","يدور، يدير","ídur,y dír");
		Menu.loadrecords("zîvirîn","يدور، يستدير","ídur,y stdír");
		// "شتاء" and "شِتاء" both carry "shta'", and "الشتاء" adds the article. All three are
		// passed as separate rows.
		Menu.loadrecords("zivistan","الشتاء","alshta'");
		Menu.loadrecords("zivistan","شتاء","shta'");
		Menu.loadrecords("zivistan","شِتاء","shta'");
		Menu.loadrecords("zivistan","فصل الشِتاء","fsla lshta'");
		Menu.loadrecords("ziwa","جاف","jaf");
		Menu.loadrecords("ziwa","جاف، ناشِف، ساخِر","jaf, nashf, saxr");
		Menu.loadrecords("ziwa","جافّ","jaf'");
		Menu.loadrecords("ziwa","جف","jf");
		Menu.loadrecords("ziwa","جفف","jff");
		Menu.loadrecords("ziwa","جفّف","jf'f");
		Menu.loadrecords("ziwa","ساخِر","saxr");
		Menu.loadrecords("ziwa","غير حلو","xír hlu");
		Menu.loadrecords("ziwa","قاحل","qahl");
		Menu.loadrecords("ziwa","ناشِف","nashf");
		// "ziwa kirin" is the only headword in this list that contains a space. Its seven rows all
		// also appear under "ziwa" above, which has further rows such as "قاحل".
		Menu.loadrecords("ziwa kirin","جاف","jaf");
		Menu.loadrecords("ziwa kirin","جافّ","jaf'");
		Menu.loadrecords("ziwa kirin","جف","jf");
		Menu.loadrecords("ziwa kirin","جفف","jff");
		Menu.loadrecords("ziwa kirin","جفّف","jf'f");
		Menu.loadrecords("ziwa kirin","ساخِر","saxr");
		Menu.loadrecords("ziwa kirin","ناشِف","nashf");
		Menu.loadrecords("ziyan","أذى","ậdhy'");
		Menu.loadrecords("ziyan","أذًى","ậdha\u207fy'");
		Menu.loadrecords("ziyan","أذية","ậdhíye");
		Menu.loadrecords("ziyan","إصابة","asabe");
		Menu.loadrecords("ziyan","الأذى","alậdhy'");
		Menu.loadrecords("ziyan","الضرر","aldrr");
		Menu.loadrecords("ziyan","تلف","tlf");
		Menu.loadrecords("ziyan","خسارة","xisare");
		Menu.loadrecords("ziyan","خساره","xisarh");
		Menu.loadrecords("ziyan","ضرر","drr");
		Menu.loadrecords("ziyan","ضرر، أذى","drr, ậdhy'");
		Menu.loadrecords("ziyan","ضياع","díya'");
		Menu.loadrecords("ziyan","ضير","dír");
		Menu.loadrecords("ziyan","عجز مالي","'jz malí");
		Menu.loadrecords("ziyan","عطب","'tb");
		Menu.loadrecords("ziyan","فقدان","fqdan");
		Menu.loadrecords("ziyan","فقدان، خساره","fqdan, xisarh");
		Menu.loadrecords("ziyan","مِقدار الخساره","mqdara lxisarh");
		Menu.loadrecords("ziyan","نقص، نقصان","nqs, nqsan");
		// Short group: "ضار" and "ضارّ" differ by a shadda, and their third strings differ only by
		// a trailing apostrophe.
		Menu.loadrecords("ziyandar","ضار","dar");
		Menu.loadrecords("ziyandar","ضارّ","dar'");
		Menu.loadrecords("ziyandar","مضرّ","mdr'");
		Menu.loadrecords("zîz","الغرامة","alxirame");
		Menu.loadrecords("zîz","جزاء نقدي","jza' nqdí");
		Menu.loadrecords("zîz","حاذق","hadhq");
		Menu.loadrecords("zîz","حساس","hsas");
		Menu.loadrecords("zîz","حسّاس","hs'as");
		Menu.loadrecords("zîz","خفيف","xfíf");
		Menu.loadrecords("zîz","رشيق","rshíq");
		Menu.loadrecords("zîz","رفيع","rifí'");
		Menu.loadrecords("zîz","رقيق","rqíq");
		Menu.loadrecords("zîz","رقيق، مرهف","rqíq, mirhf");
		Menu.loadrecords("zîz","رقيق، ناعِم","rqíq, na'm");
		Menu.loadrecords("zîz","صافٍ","saf'");
		Menu.loadrecords("zîz","عرض","'rd");
		Menu.loadrecords("zîz","غرامة","xirame");
		Menu.loadrecords("zîz","غرامه","xiramh");
		Menu.loadrecords("zîz","لذيذ","ldhídh");
		Menu.loadrecords("zîz","لطيف","ltíf");
		Menu.loadrecords("zîz","ناعم","na'm");
		Menu.loadrecords("zîz","ناعِم","na'm");
		Menu.loadrecords("zîz","ناعِم، رقيق","na'm, rqíq");
		// "zo" lists adjectives and nouns together. "زوج" also appears under "zilam" with the same
		// third string, "zuj".
		Menu.loadrecords("zo","ثنائي","thnay");
		Menu.loadrecords("zo","زوج","zuj");
		Menu.loadrecords("zo","زوجي","zují");
		Menu.loadrecords("zo","مثنى","mthny'");
		Menu.loadrecords("zo","مزدوج","mzduj");
		Menu.loadrecords("zo","مضاعف","mda'f");
		Menu.loadrecords("zo","منافق","minafq");
		// Several rows here, such as "الأرض", "المنطقة", "بِلاد" and "بلد", repeat entries passed
		// under "zemîn". The two headwords keep separate rows.
		Menu.loadrecords("zom","إقليم","aqlím");
		Menu.loadrecords("zom","الأرض","alậrd");
		Menu.loadrecords("zom","المنطقة","almintqe");
		Menu.loadrecords("zom","بِلاد","blad");
		Menu.loadrecords("zom","بلد","bild");
		Menu.loadrecords("zom","حزام","hzam");
		Menu.loadrecords("zom","حِزام","hzam");
		Menu.loadrecords("zom","رقعة","rq'e");
		// Unlike line 49, this second string contains a tatweel while its third string does not.
		// The second strings of the two rows are therefore unequal.
		Menu.loadrecords("zom","قطـر","qtr");
		Menu.loadrecords("zom","مجال","mjal");
		Menu.loadrecords("zom","مساحة","msahe");
		Menu.loadrecords("zom","مشهد طبيعي","mshhd tbí'í");
		Menu.loadrecords("zom","منطقة","mintqe");
		Menu.loadrecords("zom","مِنطقه","mntqh");
		Menu.loadrecords("zom","منطِقه","mintiqh");
		Menu.loadrecords("zom","منظر طبيعي","minzr tbí'í");
		// The largest group near the end. "جدا", "جِدا", "جداً" and "جدّاً" are four distinct
		// second strings for one sense. "قوة", "قوه" and "قوّة" repeat the same pattern.
		Menu.loadrecords("zor","العنف","al'nf");
		Menu.loadrecords("zor","القوة","alqwe");
		Menu.loadrecords("zor","القوّة","alqu'e");
		Menu.loadrecords("zor","تماما","timama");
		Menu.loadrecords("zor","ثقيل","thqíl");
		Menu.loadrecords("zor","جدا","jda");
		Menu.loadrecords("zor","جِدا","jda");
		Menu.loadrecords("zor","جداً","jda'");
		Menu.loadrecords("zor","جدّاً","jd'a'");
		Menu.loadrecords("zor","سطوة","stwe");
		Menu.loadrecords("zor","سلطان","sltan");
		Menu.loadrecords("zor","شاقّ","shaq'");
		Menu.loadrecords("zor","صعب","s'b");
		Menu.loadrecords("zor","صعبٌ للقِراءه","s'b' llqra'h");
		Menu.loadrecords("zor","صعبٌ للهضم","s'b' llhdm");
		Menu.loadrecords("zor","طاقة","taqe");
		Menu.loadrecords("zor","عنف","'nf");
		Menu.loadrecords("zor","قدره","qdirh");
		Menu.loadrecords("zor","قوة","qwe");
		Menu.loadrecords("zor","قوه","qwe");
		Menu.loadrecords("zor","قوّة","qu'e");
		Menu.loadrecords("zor","كثير","kthír");
		Menu.loadrecords("zor","متثاقِل","mtthaql");
		Menu.loadrecords("zor","يزِن","ízn");
		// "zordest" below passes five rows that all appear here too: "بربري", "شرس", "قاس",
		// "متوحّش" and "وحشي". "zordar" adds "دكتاتور" and "طاغِيه" forms.
		Menu.loadrecords("zordar","الدكتاتور","aldiktatur");
		Menu.loadrecords("zordar","بربري","birbirí");
		Menu.loadrecords("zordar","دكتاتور","diktatur");
		Menu.loadrecords("zordar","شرس","shrs");
		Menu.loadrecords("zordar","طاغِيه","taxíh");
		Menu.loadrecords("zordar","طاغِيه، دكتاتور","taxíh, diktatur");
		Menu.loadrecords("zordar","قاس","qas");
		Menu.loadrecords("zordar","متوحّش","mtwe'sh");
		Menu.loadrecords("zordar","وحشي","weshí");
		// The six "zordarî" rows come in pairs with and without the article "ال", such as "ضغط"
		// with "الضغط".
		Menu.loadrecords("zordarî","الضغط","aldxt");
		Menu.loadrecords("zordarî","الطباعة","altba'e");
		Menu.loadrecords("zordarî","الطبعة","altb'e");
		Menu.loadrecords("zordarî","الوحشية","alweshíye");
		Menu.loadrecords("zordarî","ضغط","dxt");
		Menu.loadrecords("zordarî","طبعة","tb'e");
		Menu.loadrecords("zordest","بربري","birbirí");
		Menu.loadrecords("zordest","شرس","shrs");
		Menu.loadrecords("zordest","قاس","qas");
		Menu.loadrecords("zordest","متوحّش","mtwe'sh");
		Menu.loadrecords("zordest","وحشي","weshí");
		Menu.loadrecords("zozan","الهضبة","alhdbe");
		Menu.loadrecords("zozan","نجد، هضبه","njd, hdbh");
		// The last group in the list. When load returns after "مبكّر", every row above has been
		// passed, in order, with one call each.
		Menu.loadrecords("zû","الإستعجال","alast'jal");
		Menu.loadrecords("zû","باكراً","bakira'");
		Menu.loadrecords("zû","بسرعة","bsir'e");
		Menu.loadrecords("zû","حالا","hala");
		Menu.loadrecords("zû","سريع","sirí'");
		Menu.loadrecords("zû","سريع الحركه","sirí'a lhrkh");
		Menu.loadrecords("zû","سريع العمل","sirí'a l'ml");
		Menu.loadrecords("zû","عما قريب","'ma qríb");
		Menu.loadrecords("zû","في بِداية","fí bdaye");
		Menu.loadrecords("zû","قريبا","qríba");
		Menu.loadrecords("zû","قريبا، عما قريب","qríba, 'ma qríb");
		Menu.loadrecords("zû","مبكر","mbikr");
		Menu.loadrecords("zû","مبكرا","mbikra");
		Menu.loadrecords("zû","مبكِرا","mbikra");
		// Last call of the method. After it, control returns to whoever called load, and this
		// class keeps nothing from the run.
		Menu.loadrecords("zû","مبكّر","mbik'r");
	}
}
