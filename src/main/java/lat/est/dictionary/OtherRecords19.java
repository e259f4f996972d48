/*
 * Hands a long, fixed run of word pairs to Menu.loadrecords from the single static method check,
 * one call per pair. The first argument of each call is an Estonian headword or phrase. The second
 * is one rendering of it, mostly Latvian, so a headword with several renderings is repeated on
 * consecutive lines, one line per rendering. The class holds no state of its own; whatever the
 * pairs become is kept behind loadrecords. The only order the code fixes is that the calls run top
 * to bottom, in source order, each time check runs.
 */
package lat.est.dictionary;

/**
 * Package-private, with no fields and no declared constructor. Only classes in lat.est.dictionary
 * can name it, and no instance is ever needed because its one member is static.
 */
class OtherRecords19 {
    /**
     * Takes nothing and returns nothing; its whole effect is the sequence of loadrecords calls, so
     * invoking it twice passes every pair twice. It catches nothing, so an unchecked exception
     * from any one call ends the method at that point and the pairs after it are not passed. Since
     * check declares no throws clause, Java's checked-exception rules mean loadrecords throws no
     * checked exception that check would have to handle.
     */
    public static void check()
    {
		// The // notes at line ends are English glosses for the reader and are not arguments, so
		// editing them changes nothing that is passed. This group makes three calls with the same
		// first argument and three different second arguments. Each pair stands on its own, so
		// deleting one line drops only that pair. Blank lines between groups are layout only and
		// mean nothing to the code.
		Menu.loadrecords("turvaline", "seifā"); //safe
		Menu.loadrecords("turvaline", "seifs"); //safe
		Menu.loadrecords("turvaline", "sveiks");//safe

		// Six calls for one headword. Five of the values begin with the stem droš and differ only
		// in their endings, a pattern many groups below follow. The code passes literal strings
		// and does no stemming of its own before the call, so each inflected form that should be
		// present needs its own call.
		Menu.loadrecords("turvalisus", "apsardzi"); //security
		Menu.loadrecords("turvalisus", "drošs"); //security
		Menu.loadrecords("turvalisus", "drošība"); //security
		Menu.loadrecords("turvalisus", "drošībai"); //security
		Menu.loadrecords("turvalisus", "drošības"); //security
		Menu.loadrecords("turvalisus", "drošību"); //security

		// Two different headwords point to the same value through two separate calls. Nothing
		// links them except that both value literals are identical, so editing the value on one
		// line leaves the other pairing unchanged.
		Menu.loadrecords("tusatsema", "sabozties");
		Menu.loadrecords("tusatuju", "sabozties");

		// This key contains the non-ASCII letter ü, and many keys and values in the file use õ, ä,
		// ö or Latvian letters with macrons and cedillas. Java reads these literals using the
		// source file's encoding. The file therefore has to be compiled with the encoding it was
		// saved in; otherwise these characters become different ones and the strings passed no
		// longer match what is written here.
		Menu.loadrecords("tüse", "apalo");

		Menu.loadrecords("tusk", "nepatikšanas");

		// Four values under one headword, glossed in the trailing notes with two different senses.
		// The calls carry no sense marker, so the comment text is the only place the two senses
		// are told apart, and loadrecords never sees it.
		Menu.loadrecords("tüssama", "apmāns"); //deceive
		Menu.loadrecords("tüssama", "nepievil"); //deceive
		Menu.loadrecords("tüssama", "tornis"); //trick
		Menu.loadrecords("tüssama", "triks"); //trick

		// Twelve calls for one headword. All twelve values begin with mei, and several differ only
		// by a final vowel, for example meitene and meitenei. Each spelling has to be passed as
		// its own literal to be present at all.
		Menu.loadrecords("tütar", "meiču");
		Menu.loadrecords("tütar", "meita");
		Menu.loadrecords("tütar", "meitai");
		Menu.loadrecords("tütar", "meitēn");
		Menu.loadrecords("tütar", "meitene");
		Menu.loadrecords("tütar", "meitenei");
		Menu.loadrecords("tütar", "meiteni");
		Menu.loadrecords("tütar", "meitenīt");
		Menu.loadrecords("tütar", "meitenītes");
		Menu.loadrecords("tütar", "meitiņ");
		Menu.loadrecords("tütar", "meitiņa");
		Menu.loadrecords("tütar", "meitu");

		// The trailing hyphen is part of the first argument, so this key is a different string
		// from the plain tütar key above and the two groups never share a key literal. Several
		// later keys end the same way, such as tuuma-, üld-, ülem- and vääris-.
		Menu.loadrecords("tütar-", "filiāle"); //subsidiary

		// Four values sharing the stem putn. The headword begins with tütar, but as a string it is
		// unrelated to the tütar and tütar- keys, because every key is passed whole.
		Menu.loadrecords("tütarlaps", "putna");
		Menu.loadrecords("tütarlaps", "putni");
		Menu.loadrecords("tütarlaps", "putniņa");
		Menu.loadrecords("tütarlaps", "putns");

		// Four values. The semicolons inside some trailing notes sit in the comment, after the
		// statement's own semicolon, so they have no effect on the call.
		Menu.loadrecords("tütrepoeg", "mazbērns"); //grandson
		Menu.loadrecords("tütrepoeg", "mazdēlam"); //grandson;
		Menu.loadrecords("tütrepoeg", "mazdēls"); //grandson;
		Menu.loadrecords("tütrepoeg", "mazdēlu"); //grandson;

		Menu.loadrecords("tütretütar", "mazmeita"); //granddaughter

		// The tuttav group (four calls) and the tutvus group (three calls) share paziņa, pazini
		// and zināšanas; tuttav alone adds pazīstams. The shared values are repeated literals, so
		// a change meant for both headwords has to be made in both groups.
		Menu.loadrecords("tuttav", "paziņa");
		Menu.loadrecords("tuttav", "pazini");
		Menu.loadrecords("tuttav", "pazīstams");
		Menu.loadrecords("tuttav", "zināšanas");

		Menu.loadrecords("tutvus", "paziņa");
		Menu.loadrecords("tutvus", "pazini");
		Menu.loadrecords("tutvus", "zināšanas");

		Menu.loadrecords("tutvustus", "ievads"); //introduction
		Menu.loadrecords("tutvustus", "ieviest"); //introduction

		Menu.loadrecords("tüügas", "kārpa"); //wart

		// Five values. vēja and vējā differ only by the macron on the final letter, which is a
		// separate character. They are therefore distinct strings, and both calls are needed to
		// pass both spellings.
		Menu.loadrecords("tuul", "vēja");
		Menu.loadrecords("tuul", "vējā");
		Menu.loadrecords("tuul", "vējam");
		Menu.loadrecords("tuul", "vējš");
		Menu.loadrecords("tuul", "vēju");

		// Six values in two stems, jak and žaket. The same six literals appear again in the ümbris
		// group further down, which adds two values of its own, giving eight calls there against
		// six here.
		Menu.loadrecords("tuulepluus", "jaka");
		Menu.loadrecords("tuulepluus", "jakā");
		Menu.loadrecords("tuulepluus", "jaku");
		Menu.loadrecords("tuulepluus", "žakete");
		Menu.loadrecords("tuulepluus", "žaketē");
		Menu.loadrecords("tuulepluus", "žaketi");

		Menu.loadrecords("tuulispask", "tornado"); //whirlwind

		// A key may contain a space. This two-word phrase is passed exactly as written, so the
		// space is part of the string, and the same words written with a different number of
		// spaces would be a different string.
		Menu.loadrecords("tuult tallama", "poter");
		Menu.loadrecords("tuult tallama", "potera");
		Menu.loadrecords("tuult tallama", "poters");

		Menu.loadrecords("tuuluti", "ventilators");
		
		// Twelve values. Two of them, ķīmiskā viela and šūnas kodols, contain a space, so values,
		// like keys, may be multi-word phrases passed verbatim.
		Menu.loadrecords("tuum", "akmens"); //core
		Menu.loadrecords("tuum", "būtība"); //core
		Menu.loadrecords("tuum", "gaļa"); //core
		Menu.loadrecords("tuum", "gaļas"); //core
		Menu.loadrecords("tuum", "gaļu"); //core
		Menu.loadrecords("tuum", "ķīmiskā viela"); //core
		Menu.loadrecords("tuum", "serde"); //core
		Menu.loadrecords("tuum", "sirdi"); //core
		Menu.loadrecords("tuum", "sirdī"); //core
		Menu.loadrecords("tuum", "sirdij"); //core
		Menu.loadrecords("tuum", "sirds"); //core
		Menu.loadrecords("tuum", "šūnas kodols"); //core

		// Another key ending in a hyphen. Its two values differ only in their final letters, a and
		// u.
		Menu.loadrecords("tuuma-", "atoma"); //atomic
		Menu.loadrecords("tuuma-", "atomu"); //atomic

		// Each of the next three headwords gets a single call. A one-line group is as complete a
		// pair as a longer group, and the blank lines around it change nothing.
		Menu.loadrecords("tuumareaktor", "kodolreaktors"); //nuclear reactor

		Menu.loadrecords("tuumareaktsioon", "kodolreakcija"); //nuclear reaction

		Menu.loadrecords("tuumarelv", "kodolieroči"); //nuclear weapon
		
		Menu.loadrecords("tuun", "tunci");
		Menu.loadrecords("tuun", "tuncis");
		
		// Four values for one headword. Three share the stem tip, and the fourth, veida, has a
		// different stem, so a group is not limited to forms of one word.
		Menu.loadrecords("tüüp", "tipa"); //type
		Menu.loadrecords("tüüp", "tips"); //type
		Menu.loadrecords("tüüp", "tipu"); //type
		Menu.loadrecords("tüüp", "veida"); //type

		// Two calls under one key even though the trailing notes gloss them as different words.
		// The calls themselves record no such difference.
		Menu.loadrecords("tüüpiline", "tipiski"); //typically
		Menu.loadrecords("tüüpiline", "tipisks"); //typical

		// Four values sharing the stem kaul, one call each.
		Menu.loadrecords("tuupima", "kaula");
		Menu.loadrecords("tuupima", "kauli");
		Menu.loadrecords("tuupima", "kaulos");
		Menu.loadrecords("tuupima", "kauls");
		
		Menu.loadrecords("tuur", "store");
		
		Menu.loadrecords("tüürima", "vadīt"); //lead
		
		Menu.loadrecords("tüürimees", "jūrnieks"); //sailor
		Menu.loadrecords("tüürimees", "stūrmanis"); //sailor
		
		Menu.loadrecords("tüüringi", "tīringene");
		
		// Three values with three different stems, one call each.
		Menu.loadrecords("tüütama", "neaiztiks");
		Menu.loadrecords("tüütama", "raizēties");
		Menu.loadrecords("tüütama", "uztraukties");

		// Three values under tüütu, followed by a two-word key that begins with the same word. The
		// two keys are distinct strings, so the values of one are not passed under the other.
		// garlaicīgi and garlaicīgs are passed again under üksluine further down.
		Menu.loadrecords("tüütu", "apgrūtinošs"); //burdensome
		Menu.loadrecords("tüütu", "garlaicīgi"); //boringly
		Menu.loadrecords("tüütu", "garlaicīgs"); //boring

		Menu.loadrecords("tüütu kohustus", "darbs"); //work
		Menu.loadrecords("tüütu kohustus", "strādāt"); //work
		
		Menu.loadrecords("tüütus", "neērtība"); //inconvenience
		
		// Key and value are the same literal here, and the call still passes them as a pair like
		// any other line.
		Menu.loadrecords("tuvalu", "tuvalu");
		
		Menu.loadrecords("tuvastama", "identificēt"); //identify
		Menu.loadrecords("tuvastama", "nodibināt"); //identify
		
		Menu.loadrecords("tuvastus", "identifikācija"); //identification
		
		// tuvi (two calls) and tüvi (five calls, below) differ only in u against ü. These are
		// different characters, so the two are unrelated keys.
		Menu.loadrecords("tuvi", "aprīlis");
		Menu.loadrecords("tuvi", "balodis");
		
		Menu.loadrecords("tüvi", "bagāžniekā");
		Menu.loadrecords("tüvi", "maiss"); //stem
		Menu.loadrecords("tüvi", "sakne"); //stem
		Menu.loadrecords("tüvi", "saknes"); //stem
		Menu.loadrecords("tüvi", "snuķi"); //stem

		Menu.loadrecords("tüvik", "dzimumloceklis"); //trunk
		Menu.loadrecords("tüvik", "kāts"); //trunk
		Menu.loadrecords("tüvik", "kātu"); //trunk
		
		// Two values for a two-word key. Both values, dūzis and tuza ezers, are passed again under
		// the key üks further down, in calls of their own.
		Menu.loadrecords("tuzi järv", "dūzis");
		Menu.loadrecords("tuzi järv", "tuza ezers");
		
		Menu.loadrecords("tv", "televīzija"); //TV
		
		Menu.loadrecords("uba", "pupiņu"); //bean
		Menu.loadrecords("uba", "pupu"); //bean
		
		Menu.loadrecords("udar", "tesmenis");
		Menu.loadrecords("udar", "tesmenjus");
		
		// These four values are exactly the four passed under uduseks tegema a few lines below, in
		// the same order. The two groups are independent copies, so editing one leaves the other
		// as it is.
		Menu.loadrecords("udu", "dūmaka"); //haze
		Menu.loadrecords("udu", "migla"); //haze
		Menu.loadrecords("udu", "miglas"); //haze
		Menu.loadrecords("udu", "miglu"); //haze

		Menu.loadrecords("udune", "miglains"); //foggy
		
		Menu.loadrecords("uduseks tegema", "dūmaka"); //fog
		Menu.loadrecords("uduseks tegema", "migla"); //fog
		Menu.loadrecords("uduseks tegema", "miglas"); //fog
		Menu.loadrecords("uduseks tegema", "miglu"); //fog
		
		// The country name is written in lowercase on both sides, as are ukraina, uruguay,
		// usbekistan and utah further down. The strings reach loadrecords in exactly this case.
		Menu.loadrecords("uganda", "uganda"); //Uganda
		
		// Twenty-two calls for üha. All twenty-two values also appear under üleni further down,
		// which passes forty-five values in total. So üleni adds twenty-three values that üha
		// lacks, and the shared ones are repeated literals in both groups.
		Menu.loadrecords("üha", "all"); //still 
		Menu.loadrecords("üha", "galā"); //still 
		Menu.loadrecords("üha", "hēla"); //still 
		Menu.loadrecords("üha", "integrālis"); //still 
		Menu.loadrecords("üha", "jebkuros"); //still 
		Menu.loadrecords("üha", "kārtām"); //still 
		Menu.loadrecords("üha", "lielajā"); //still 
		Menu.loadrecords("üha", "lina"); //still 
		Menu.loadrecords("üha", "pavisam"); //still 
		Menu.loadrecords("üha", "visa"); //still 
		Menu.loadrecords("üha", "visam"); //still 
		// visäm and visām, next to each other here, differ in one character, ä against ā, so they
		// are two distinct strings. The same two spellings appear together again in the üleni
		// group.
		Menu.loadrecords("üha", "visäm"); //still 
		Menu.loadrecords("üha", "visām"); //still 
		Menu.loadrecords("üha", "visas"); //still 
		Menu.loadrecords("üha", "visās"); //still 
		Menu.loadrecords("üha", "visi"); //still 
		Menu.loadrecords("üha", "viši"); //still 
		Menu.loadrecords("üha", "visiem"); //still 
		Menu.loadrecords("üha", "visos"); //still 
		Menu.loadrecords("üha", "viss"); //still 
		Menu.loadrecords("üha", "visu"); //still 
		Menu.loadrecords("üha", "visus"); //still 
		
		Menu.loadrecords("uhe", "neveiksminieks"); //failure
		
		// Six values for the base number, followed without a blank line by two compound numbers
		// with one call each. The missing blank line is layout only and does not tie these calls
		// together.
		Menu.loadrecords("üheksa", "devi"); //nine
		Menu.loadrecords("üheksa", "deviņas"); //nine
		Menu.loadrecords("üheksa", "deviņi"); //nine
		Menu.loadrecords("üheksa", "deviņiem"); //nine
		Menu.loadrecords("üheksa", "deviņos"); //nine
		Menu.loadrecords("üheksa", "deviņus"); //nine
		Menu.loadrecords("üheksakümmend", "deviņdesmit"); //ninety
		Menu.loadrecords("üheksateist", "deviņpadsmit"); //nineteen
		
		// The four values here are a subset of those under ühik and üksus further down. Those two
		// groups each pass the same seven values in the same order: mērīšana, vienība, vienības,
		// vienību, vienotība, vienotības and vienotību.
		Menu.loadrecords("üheline", "vienība"); //unit
		Menu.loadrecords("üheline", "vienotība"); //unit
		Menu.loadrecords("üheline", "vienotības"); //unit
		Menu.loadrecords("üheline", "vienotību"); //unit

		// skaidrs is passed here and again under the two-word key üheselt mõistetav, each time in
		// a separate call.
		Menu.loadrecords("ühemõtteline", "skaidrs"); //explicit
		
		// Ten values. Five of them, apvienības, sabiedrība, savienība, savienības and uzņēmums,
		// are passed again under ühendus below. riņķis is passed under five keys in this file:
		// ühend, ulatus, ümar, ümber and ümbermõõt.
		Menu.loadrecords("ühend", "apvienības"); //union
		Menu.loadrecords("ühend", "kluba"); //union
		Menu.loadrecords("ühend", "klubā"); //union
		Menu.loadrecords("ühend", "klubs"); //union
		Menu.loadrecords("ühend", "klubu"); //union
		Menu.loadrecords("ühend", "riņķis"); //union
		Menu.loadrecords("ühend", "sabiedrība"); //union
		Menu.loadrecords("ühend", "savienība"); //union
		Menu.loadrecords("ühend", "savienības"); //union
		Menu.loadrecords("ühend", "uzņēmums"); //union
		
		// Seventeen values, including the two-word spēļu kārtis. apvienoties, savienot and vienos
		// are also passed under ühinema below, and jaukt, sajauc, sajauci and sajaukt are passed
		// again under ühte sulama.
		Menu.loadrecords("ühendama", "apvienojiet"); //join
		Menu.loadrecords("ühendama", "apvienot"); //join
		Menu.loadrecords("ühendama", "apvienoties"); //join
		Menu.loadrecords("ühendama", "attēls"); //join
		Menu.loadrecords("ühendama", "biļete"); //join
		Menu.loadrecords("ühendama", "biļeti"); //join
		Menu.loadrecords("ühendama", "jaukt"); //join
		Menu.loadrecords("ühendama", "karte"); //join
		Menu.loadrecords("ühendama", "kartē"); //join
		Menu.loadrecords("ühendama", "kartes"); //join
		Menu.loadrecords("ühendama", "karti"); //join
		Menu.loadrecords("ühendama", "sajauc"); //join
		Menu.loadrecords("ühendama", "sajauci"); //join
		Menu.loadrecords("ühendama", "sajaukt"); //join
		Menu.loadrecords("ühendama", "savienot"); //join
		Menu.loadrecords("ühendama", "spēļu kārtis"); //join
		Menu.loadrecords("ühendama", "vienos"); //join
		
		// sajūgs is passed here and again under ühendav just below, so two keys share one value
		// through two calls.
		Menu.loadrecords("ühendamine", "sajūgs"); //joining
		
		Menu.loadrecords("ühendatud", "savienots"); //combined
		
		Menu.loadrecords("ühendav", "sajūgs"); //joining
		
		// Twenty-four values. Eight of them, kontakts, kontaktu, nokļūst, saskarsmē, sazinās,
		// sazināsimies, sazinies and sazinieties, make up the whole ühendust võtma group below.
		// That group therefore passes nothing that is not also passed here.
		Menu.loadrecords("ühendus", "aprindās"); //union
		Menu.loadrecords("ühendus", "apvienības"); //union
		Menu.loadrecords("ühendus", "kombinācija"); //union
		Menu.loadrecords("ühendus", "kontakts"); //union
		Menu.loadrecords("ühendus", "kontaktu"); //union
		Menu.loadrecords("ühendus", "kopiena"); //union
		Menu.loadrecords("ühendus", "kopienä"); //union
		Menu.loadrecords("ühendus", "kopienu"); //union
		Menu.loadrecords("ühendus", "nokļūst"); //union
		Menu.loadrecords("ühendus", "pašvaldība"); //union
		Menu.loadrecords("ühendus", "sabiedrība"); //union
		Menu.loadrecords("ühendus", "sabiedrībā"); //union
		Menu.loadrecords("ühendus", "sabiedrībai"); //union
		Menu.loadrecords("ühendus", "sabiedrību"); //union
		Menu.loadrecords("ühendus", "saistība"); //union
		Menu.loadrecords("ühendus", "sakars"); //union
		Menu.loadrecords("ühendus", "saskarsmē"); //union
		Menu.loadrecords("ühendus", "savienība"); //union
		Menu.loadrecords("ühendus", "savienības"); //union
		Menu.loadrecords("ühendus", "sazinās"); //union
		Menu.loadrecords("ühendus", "sazināsimies"); //union
		Menu.loadrecords("ühendus", "sazinies"); //union
		Menu.loadrecords("ühendus", "sazinieties"); //union
		Menu.loadrecords("ühendus", "uzņēmums"); //union
		
		// savienot is passed under three keys: ühendama, ühinema and this two-word key.
		Menu.loadrecords("ühenduses olema", "savienot");
		
		Menu.loadrecords("ühendust võtma", "kontakts"); //contact
		Menu.loadrecords("ühendust võtma", "kontaktu"); //contact
		Menu.loadrecords("ühendust võtma", "nokļūst"); //contact
		Menu.loadrecords("ühendust võtma", "saskarsmē"); //contact
		Menu.loadrecords("ühendust võtma", "sazinās"); //contact
		Menu.loadrecords("ühendust võtma", "sazināsimies"); //contact
		Menu.loadrecords("ühendust võtma", "sazinies"); //contact
		Menu.loadrecords("ühendust võtma", "sazinieties"); //contact
		
		Menu.loadrecords("ühepajatoit", "haoss"); //hodgepodge
		Menu.loadrecords("ühepajatoit", "ņemties"); //hodgepodge

		Menu.loadrecords("üheselt mõistetav", "skaidrs"); // clear
		
		// kopīgi is passed under three keys, this one, ühis- and ühiselt, each through its own
		// call.
		Menu.loadrecords("üheskoos", "kopīgi"); //together 
		
		Menu.loadrecords("ühik", "mērīšana"); //unit
		Menu.loadrecords("ühik", "vienība"); //unit
		Menu.loadrecords("ühik", "vienības"); //unit
		Menu.loadrecords("ühik", "vienību"); //unit
		Menu.loadrecords("ühik", "vienotība"); //unit
		Menu.loadrecords("ühik", "vienotības"); //unit
		Menu.loadrecords("ühik", "vienotību"); //unit
		
		// Seven values: five begin with piekr and two with vieno, so the group mixes two stems.
		Menu.loadrecords("ühilduma", "piekrist"); //conform
		Menu.loadrecords("ühilduma", "piekrītat"); //conform
		Menu.loadrecords("ühilduma", "piekrīti"); //conform
		Menu.loadrecords("ühilduma", "piekritīs"); //conform
		Menu.loadrecords("ühilduma", "piekritīsiet"); //conform
		Menu.loadrecords("ühilduma", "vienosimies"); //conform
		Menu.loadrecords("ühilduma", "vienoties"); //conform
		
		Menu.loadrecords("ühilduv", "saderīgi"); //consistent
		
		// Seventeen values. pašvaldība is passed under four keys in all: ühendus, this one,
		// ühiskond and ühisus.
		Menu.loadrecords("ühine", "izplatīta"); //common
		Menu.loadrecords("ühine", "kārtējais"); //common
		Menu.loadrecords("ühine", "kopēja"); //common
		Menu.loadrecords("ühine", "kopējai"); //common
		Menu.loadrecords("ühine", "kopējs"); //common
		Menu.loadrecords("ühine", "kopīga"); //common
		Menu.loadrecords("ühine", "kopīgā"); //common
		Menu.loadrecords("ühine", "kopīgais"); //common
		Menu.loadrecords("ühine", "kopīgas"); //common
		Menu.loadrecords("ühine", "kopīgiem"); //common
		Menu.loadrecords("ühine", "kopīgo"); //common
		Menu.loadrecords("ühine", "kopīgs"); //common
		Menu.loadrecords("ühine", "kopīgu"); //common
		Menu.loadrecords("ühine", "korporatīvās"); //common
		Menu.loadrecords("ühine", "parastiem"); //common
		Menu.loadrecords("ühine", "parasts"); //common
		Menu.loadrecords("ühine", "pašvaldība"); //common
		
		// Four values. Three of them, apvienoties, savienot and vienos, repeat values from the
		// ühendama group above; saite is passed only here.
		Menu.loadrecords("ühinema", "apvienoties"); //merge, join
		Menu.loadrecords("ühinema", "saite"); //merge, join
		Menu.loadrecords("ühinema", "savienot"); //merge, join
		Menu.loadrecords("ühinema", "vienos"); //merge, join
		
		// savienots is passed here and under ühendatud; sabiedroto is passed only here.
		Menu.loadrecords("ühinenud", "sabiedroto"); //joined
		Menu.loadrecords("ühinenud", "savienots"); //joined
		
		Menu.loadrecords("ühis-", "kopīgi"); //co
		
		Menu.loadrecords("ühiselt", "kopīgi"); //jointly
		
		Menu.loadrecords("ühiseluline", "koloniju"); //cohabitation
		
		// Fifteen values. All eight values of the ühisus group below are among them, so ühisus
		// passes a subset of this group.
		Menu.loadrecords("ühiskond", "aprindās"); //society
		Menu.loadrecords("ühiskond", "apvienības"); //society
		Menu.loadrecords("ühiskond", "biedrībā"); //society
		Menu.loadrecords("ühiskond", "kopiena"); //society
		Menu.loadrecords("ühiskond", "kopienä"); //society
		Menu.loadrecords("ühiskond", "kopienu"); //society
		Menu.loadrecords("ühiskond", "pašvaldība"); //society
		Menu.loadrecords("ühiskond", "sabiedrība"); //society
		Menu.loadrecords("ühiskond", "sabiedrībā"); //society
		Menu.loadrecords("ühiskond", "sabiedrībai"); //society
		Menu.loadrecords("ühiskond", "sabiedrības"); //society
		Menu.loadrecords("ühiskond", "sabiedrību"); //society
		Menu.loadrecords("ühiskond", "savienība"); //society
		Menu.loadrecords("ühiskond", "sojuz"); //society
		Menu.loadrecords("ühiskond", "uzņēmums"); //society
		
		Menu.loadrecords("ühiskondlik", "bara");
		
		Menu.loadrecords("ühiskondlikult", "sociāli");
		
		// These three values, including the two-word krusta kari, are passed again in the same
		// order under ülekäigurada further down.
		Menu.loadrecords("ühisosa", "krusta kari"); //intersection
		Menu.loadrecords("ühisosa", "krustojuma"); //intersection
		Menu.loadrecords("ühisosa", "pārceltuve"); //intersection
		
		Menu.loadrecords("ühisus", "aprindās"); //community
		Menu.loadrecords("ühisus", "kopiena"); //community
		Menu.loadrecords("ühisus", "kopienä"); //community
		Menu.loadrecords("ühisus", "kopienu"); //community
		Menu.loadrecords("ühisus", "pašvaldība"); //community
		Menu.loadrecords("ühisus", "sabiedrībā"); //community
		Menu.loadrecords("ühisus", "sabiedrībai"); //community
		Menu.loadrecords("ühisus", "sabiedrību"); //community
		
		Menu.loadrecords("ühitama", "fosfors"); //conjugate
		
		// Eight values for one headword. Five begin with lep, and the other three have other
		// stems.
		Menu.loadrecords("uhke", "iedomīgs"); //proud
		Menu.loadrecords("uhke", "lepnam"); //proud
		Menu.loadrecords("uhke", "lepni"); //proud
		Menu.loadrecords("uhke", "lepns"); //proud
		Menu.loadrecords("uhke", "lepojas"); //proud
		Menu.loadrecords("uhke", "lepojaties"); //proud
		Menu.loadrecords("uhke", "lielisks"); //proud
		Menu.loadrecords("uhke", "nelepojos"); //proud
		
		// Three values sharing the stem lepn; the single call for uhkustama follows.
		Menu.loadrecords("uhkus", "lepnību"); //pride
		Menu.loadrecords("uhkus", "lepnums"); //pride
		Menu.loadrecords("uhkus", "lepnumu"); //pride
		
		Menu.loadrecords("uhkustama", "lielīties"); //boast
		
		// Two keys that start with the same word but have different second words, with no blank
		// line between them. jaukt is passed under both, and the ühte sulama group passes four
		// values that also occur under ühendama.
		Menu.loadrecords("ühte patta panema", "jaukt"); //commingle
		Menu.loadrecords("ühte sulama", "jaukt"); //commingle
		Menu.loadrecords("ühte sulama", "sajauc"); //commingle
		Menu.loadrecords("ühte sulama", "sajauci"); //commingle
		Menu.loadrecords("ühte sulama", "sajaukt"); //commingle
		
		Menu.loadrecords("uhteorg", "grava");
		Menu.loadrecords("uhteorg", "gravu");
		
		// nē is passed here and again under üks further down.
		Menu.loadrecords("ühtki", "nē");
		
		// vienoti is passed under ühtlane here and under ühtne a few lines below.
		Menu.loadrecords("ühtlane", "vienoti"); //even
		
		Menu.loadrecords("ühtlaselt", "vienmērīgāk"); //evenly
		Menu.loadrecords("ühtlaselt", "vienmērīgi"); //evenly
		
		Menu.loadrecords("uhtma", "apklusināt");
		
		Menu.loadrecords("ühtne", "vienoti");
		
		// Four values. vienotība, vienotības and vienotību are also passed under üheline, ühik and
		// üksus.
		Menu.loadrecords("ühtsus", "savienība"); //unity
		Menu.loadrecords("ühtsus", "vienotība"); //unity
		Menu.loadrecords("ühtsus", "vienotības"); //unity
		Menu.loadrecords("ühtsus", "vienotību"); //unity
		
		Menu.loadrecords("uhtuma", "kult");
		
		// Two values that differ only in their final letter, s against u.
		Menu.loadrecords("ui", "sīpols");
		Menu.loadrecords("ui", "sīpolu");
		
		// uimastama passes four values and uimasti, just below, passes three. All three of
		// uimasti's values, iela, medicīna and narkotiku, are also in uimastama, which adds žūpa.
		Menu.loadrecords("uimastama", "iela"); //intoxicate
		Menu.loadrecords("uimastama", "medicīna"); //intoxicate
		Menu.loadrecords("uimastama", "narkotiku"); //intoxicate
		Menu.loadrecords("uimastama", "žūpa"); //intoxicate

		Menu.loadrecords("uimasti", "iela"); //drug
		Menu.loadrecords("uimasti", "medicīna"); //drug
		Menu.loadrecords("uimasti", "narkotiku"); //drug

		Menu.loadrecords("uimastid", "narkotikas"); //drugs

		Menu.loadrecords("uimastit andma", "deva"); //dope
		Menu.loadrecords("uimastit andma", "devas"); //dope
		Menu.loadrecords("uimastit andma", "devu"); //dope
		
		Menu.loadrecords("uimerdama", "slaists");
		
		Menu.loadrecords("uinak", "snauda"); //snooze
		
		Menu.loadrecords("uinuma", "snauda"); //sleep
		
		// Seven values. aizmigusi and aizmiguši differ only in s against š and are separate
		// strings.
		Menu.loadrecords("uinunud", "aizmidzis"); //sleeping
		Menu.loadrecords("uinunud", "aizmiga"); //sleeping
		Menu.loadrecords("uinunud", "aizmigusi"); //sleeping
		Menu.loadrecords("uinunud", "aizmiguši"); //sleeping
		Menu.loadrecords("uinunud", "guļā"); //sleeping
		Menu.loadrecords("uinunud", "miegā"); //sleeping
		Menu.loadrecords("uinunud", "potenciāls"); //sleeping
		
		Menu.loadrecords("uinuti", "nomierinošu"); //sedative
		Menu.loadrecords("uinuti", "trankvilizatori"); //sedative
		
		// slidot is passed under uisk and under uisutama, one call each.
		Menu.loadrecords("uisk", "slidot");
		
		Menu.loadrecords("uisutama", "slidot");
		
		Menu.loadrecords("uitama", "klīst");
		
		Menu.loadrecords("uitav", "staigājām");
		
		Menu.loadrecords("uje", "kautrīga"); //bashful
		Menu.loadrecords("uje", "kautrīgs"); //bashful
		
		Menu.loadrecords("ujuja", "peldētājs"); //swimmer
		
		Menu.loadrecords("ujuk", "korka"); //float
		
		Menu.loadrecords("ujukomatehe", "kritiens");
		
		// The ujuma and ujumine groups pass the same two values in the same order.
		Menu.loadrecords("ujuma", "peldamies"); //swim
		Menu.loadrecords("ujuma", "peldēt"); //swim
		
		Menu.loadrecords("ujumine", "peldamies"); //swimming
		Menu.loadrecords("ujumine", "peldēt"); //swimming
		
		Menu.loadrecords("ujumislest", "spura");
		
		Menu.loadrecords("ukerdama", "rāpties"); //creep
		
		Menu.loadrecords("ukraina", "ukraina"); //Ukraine
		
		// uks (three calls) and üks (eleven calls, below) are different keys because u and ü are
		// different characters.
		Menu.loadrecords("uks", "durvis"); //door
		Menu.loadrecords("uks", "durvju"); //door
		Menu.loadrecords("uks", "ports"); //door
		
		Menu.loadrecords("üks", "dūzis"); //one
		Menu.loadrecords("üks", "nē"); //one
		Menu.loadrecords("üks", "tuza ezers"); //one
		Menu.loadrecords("üks", "viena"); //one
		Menu.loadrecords("üks", "vienā"); //one
		Menu.loadrecords("üks", "vienai"); //one
		Menu.loadrecords("üks", "vienam"); //one
		Menu.loadrecords("üks", "vienas"); //one
		Menu.loadrecords("üks", "vieni"); //one
		Menu.loadrecords("üks", "viens"); //one
		Menu.loadrecords("üks", "vienu"); //one
		
		Menu.loadrecords("üksainus", "tikai"); //single
		Menu.loadrecords("üksainus", "viens"); //single
		
		Menu.loadrecords("ukseava", "ieeja"); //doorway
		
		Menu.loadrecords("uksesilm", "sprauga"); //pinhole
		
		Menu.loadrecords("üksi", "vienatnē");
		Menu.loadrecords("üksi", "vienus");
		
		// Five values. vientulš and vientuļš differ in l against ļ and are distinct strings. The
		// last four values here, vientuļa, vientuļam, vientulš and vientuļš, are passed again as
		// the whole üksildane group.
		Menu.loadrecords("üksik", "daži"); //single
		Menu.loadrecords("üksik", "vientuļa"); //single
		Menu.loadrecords("üksik", "vientuļam"); //single
		Menu.loadrecords("üksik", "vientulš"); //single
		Menu.loadrecords("üksik", "vientuļš"); //single
		
		Menu.loadrecords("üksikasi", "detalizēti"); //detail
		Menu.loadrecords("üksikasi", "sīkumu"); //detail
		
		Menu.loadrecords("üksikasjad", "detaļas"); //particular
		Menu.loadrecords("üksikasjad", "sīkumi"); //particular
		
		Menu.loadrecords("üksikasjalik", "sīki"); //detailed
		Menu.loadrecords("üksikasjalik", "sīks"); //detailed
		
		// daži is passed under four keys: üksik, üksikud, vähemus and vähene, each through its own
		// call.
		Menu.loadrecords("üksikud", "daži"); //some
		
		Menu.loadrecords("üksikult", "atsevišķi"); //apart
		
		Menu.loadrecords("üksildane", "vientuļa"); //lonely
		Menu.loadrecords("üksildane", "vientuļam"); //lonely
		Menu.loadrecords("üksildane", "vientulš"); //lonely
		Menu.loadrecords("üksildane", "vientuļš"); //lonely
		
		Menu.loadrecords("üksindus", "tuksnesis"); //solitude
		Menu.loadrecords("üksindus", "vientulība"); //solitude
		Menu.loadrecords("üksindus", "vientulībā"); //solitude
		
		Menu.loadrecords("ükskõik kes", "kāds"); //whoever
		
		Menu.loadrecords("ükskõik milline", "kurš"); //whichever
		
		Menu.loadrecords("ükskõikne", "vienaldzīgs"); //indifferent
		
		// Seven values for one key, and none of these lines carries a trailing gloss.
		Menu.loadrecords("ükskord", "beidzot");
		Menu.loadrecords("ükskord", "eventually");
		Menu.loadrecords("ükskord", "pēdīgi");
		Menu.loadrecords("ükskord", "reiz");
		Menu.loadrecords("ükskord", "reizei");
		Menu.loadrecords("ükskord", "vienreiz");
		Menu.loadrecords("ükskord", "visbeidzot");
		
		Menu.loadrecords("üksluine", "garlaicīgi");
		Menu.loadrecords("üksluine", "garlaicīgs");
		
		// vienprātība is passed under this one-word key and under the two-word key just below. The
		// two keys are unrelated strings.
		Menu.loadrecords("üksmeel", "vienprātība");
		
		Menu.loadrecords("üksmeelne otsus", "vienprātība");
		
		// Three values whose endings differ, including ž against z in the middle: vienradža
		// against vienradzi.
		Menu.loadrecords("ükssarvik", "vienradža"); //unicorn
		Menu.loadrecords("ükssarvik", "vienradzi"); //unicorn
		Menu.loadrecords("ükssarvik", "vienradžu"); //unicorn
		
		Menu.loadrecords("üksteist", "vienpadsmit"); //eleven
		
		// This group repeats the seven values of ühik above, in the same order.
		Menu.loadrecords("üksus", "mērīšana"); //unit
		Menu.loadrecords("üksus", "vienība"); //unit
		Menu.loadrecords("üksus", "vienības"); //unit
		Menu.loadrecords("üksus", "vienību"); //unit
		Menu.loadrecords("üksus", "vienotība"); //unit
		Menu.loadrecords("üksus", "vienotības"); //unit
		Menu.loadrecords("üksus", "vienotību"); //unit
		
		Menu.loadrecords("ülakorrus", "augšā"); //up
		
		// Eighteen values under a two-word key. Eight begin with atbalst and two with balst, five
		// are forms beginning with uzved or uzvest, and izturēties, jāatbalsta and palīdzība
		// complete the group: 8 + 2 + 5 + 3 = 18.
		Menu.loadrecords("ülal pidama", "atbalsta"); //maintain
		Menu.loadrecords("ülal pidama", "atbalstam"); //maintain
		Menu.loadrecords("ülal pidama", "atbalsti"); //maintain
		Menu.loadrecords("ülal pidama", "atbalstīt"); //maintain
		Menu.loadrecords("ülal pidama", "atbalstītu"); //maintain
		Menu.loadrecords("ülal pidama", "atbalstot"); //maintain
		Menu.loadrecords("ülal pidama", "atbalsts"); //maintain
		Menu.loadrecords("ülal pidama", "atbalstu"); //maintain
		Menu.loadrecords("ülal pidama", "balsts"); //maintain
		Menu.loadrecords("ülal pidama", "balstu"); //maintain
		Menu.loadrecords("ülal pidama", "izturēties"); //maintain
		Menu.loadrecords("ülal pidama", "jāatbalsta"); //maintain
		Menu.loadrecords("ülal pidama", "palīdzība"); //maintain
		Menu.loadrecords("ülal pidama", "uzvedieties"); //maintain
		Menu.loadrecords("ülal pidama", "uzvedīsies"); //maintain
		Menu.loadrecords("ülal pidama", "uzvedos"); //maintain
		Menu.loadrecords("ülal pidama", "uzvesties"); //maintain
		Menu.loadrecords("ülal pidama", "uzvestos"); //maintain
		
		Menu.loadrecords("ülalpeetav", "atkarīga"); //dependent
		Menu.loadrecords("ülalpeetav", "atkarīgi"); //dependent
		Menu.loadrecords("ülalpeetav", "atkarīgs"); //dependent
		
		Menu.loadrecords("ülalpidaja", "uzturs"); //supporter
		
		// All four values here, izturēšanās, uzvedība, uzvedības and uzvedību, are also passed
		// under ülevalpidamine further down.
		Menu.loadrecords("ülalpidamine", "izturēšanās"); //maintenance
		Menu.loadrecords("ülalpidamine", "uzvedība"); //maintenance
		Menu.loadrecords("ülalpidamine", "uzvedības"); //maintenance
		Menu.loadrecords("ülalpidamine", "uzvedību"); //maintenance
		
		Menu.loadrecords("ülaorb", "atraitne"); //dowager
		
		// Eleven values. galvaspilsēta is passed here and under ülim, and galva is passed here and
		// under ülem- and ülemus.
		Menu.loadrecords("ülaosa", "dodies"); //up
		Menu.loadrecords("ülaosa", "galva"); //up
		Menu.loadrecords("ülaosa", "galvā"); //up
		Menu.loadrecords("ülaosa", "galvai"); //up
		Menu.loadrecords("ülaosa", "galvas"); //up
		Menu.loadrecords("ülaosa", "galvaspilsēta"); //up
		Menu.loadrecords("ülaosa", "galvu"); //up
		Menu.loadrecords("ülaosa", "head"); //up
		Menu.loadrecords("ülaosa", "vadītāja"); //up
		Menu.loadrecords("ülaosa", "vadītājam"); //up
		Menu.loadrecords("ülaosa", "vadītāju"); //up

		Menu.loadrecords("ulatama", "aizdošu"); //extend
		Menu.loadrecords("ulatama", "aizdot"); //extend

		// Fourteen values: six begin with sasnieg, four with panāk and two with aizsnieg, and
		// jānonāk and paveikt complete the group: 6 + 4 + 2 + 2 = 14.
		Menu.loadrecords("ulatuma", "aizsniegt"); // reach
		Menu.loadrecords("ulatuma", "aizsniegtu"); //reach
		Menu.loadrecords("ulatuma", "jānonāk"); //reach
		Menu.loadrecords("ulatuma", "panāks"); //reach
		Menu.loadrecords("ulatuma", "panāksim"); //reach
		Menu.loadrecords("ulatuma", "panākt"); //reach
		Menu.loadrecords("ulatuma", "panāktu"); //reach
		Menu.loadrecords("ulatuma", "paveikt"); //reach
		Menu.loadrecords("ulatuma", "sasniegs"); //reach
		Menu.loadrecords("ulatuma", "sasniegsi"); //reach
		Menu.loadrecords("ulatuma", "sasniegsiet"); //reach
		Menu.loadrecords("ulatuma", "sasniegsim"); //reach
		Menu.loadrecords("ulatuma", "sasniegt"); //reach
		Menu.loadrecords("ulatuma", "sasniegtu"); //reach
		
		Menu.loadrecords("ulatus", "garums"); //extent
		Menu.loadrecords("ulatus", "lielums"); //extent
		Menu.loadrecords("ulatus", "riņķis"); //extent
		
		Menu.loadrecords("ulatuses", "ietvaros"); //extent
		
		// Values may contain spaces: cieta viela is passed as one two-word string.
		Menu.loadrecords("ulatuslik", "cieta viela"); //bulky
		Menu.loadrecords("ulatuslik", "masīvs"); //bulky

		Menu.loadrecords("ülbus", "augstprātība"); //arrogance
		
		// Eight values under a key ending in a hyphen. The seven values of ülemaailmne further
		// down are all among them, in the same order; pieres is passed only here.
		Menu.loadrecords("üld-", "globāla"); //global
		Menu.loadrecords("üld-", "globālā"); //global
		Menu.loadrecords("üld-", "globālais"); //global
		Menu.loadrecords("üld-", "globālās"); //global
		Menu.loadrecords("üld-", "globālo"); //global
		Menu.loadrecords("üld-", "globālu"); //global
		Menu.loadrecords("üld-", "pieres"); //global
		Menu.loadrecords("üld-", "vispasaules"); //global
		
		Menu.loadrecords("üldfüüsiline", "konstitucionālās"); //physically
		
		// Ten values. universāls is passed under five keys in this file: üldine, üldkehtiv,
		// üleüldine, universaal and universaalid.
		Menu.loadrecords("üldine", "dzimtas"); //common
		Menu.loadrecords("üldine", "ģenerāļa"); //common
		Menu.loadrecords("üldine", "ģenerāli"); //common
		Menu.loadrecords("üldine", "ģenerālis"); //common
		Menu.loadrecords("üldine", "kopumā"); //common
		Menu.loadrecords("üldine", "sugas"); //common
		Menu.loadrecords("üldine", "universāls"); //common
		Menu.loadrecords("üldine", "vispārējai"); //common
		Menu.loadrecords("üldine", "vispārējs"); //common
		Menu.loadrecords("üldine", "vispārīgi"); //common
		
		Menu.loadrecords("üldiselt", "vispār"); //generally
		
		Menu.loadrecords("üldistus", "abstrakts"); //generalization 
		
		Menu.loadrecords("üldkehtiv", "universāls");
		
		Menu.loadrecords("üldlevinud", "visuresošs"); //universal
		
		Menu.loadrecords("üldnimetus", "nosaukums"); //generic
		
		// Three values beginning with kaut. The two-word key üldse mitte just below is a different
		// string and does not receive them.
		Menu.loadrecords("üldse", "kaut"); //at all 
		Menu.loadrecords("üldse", "kautkā"); //at all 
		Menu.loadrecords("üldse", "kautko"); //at all 
		
		Menu.loadrecords("üldse mitte", "nepavisam");
		
		// Four values. augstāk, iepriekš and virs are the whole üleval group further down and are
		// also passed under üles, so each of these words reaches three keys through separate
		// calls.
		Menu.loadrecords("üle", "augstāk"); //over
		Menu.loadrecords("üle", "iepriekš"); //over
		Menu.loadrecords("üle", "vairāk"); //over
		Menu.loadrecords("üle", "virs"); //over
		
		// These two values are passed again as the whole ülemäärasus group.
		Menu.loadrecords("üle-", "lieko"); //over
		Menu.loadrecords("üle-", "liekos"); //over
		
		// A run of two-word keys starts here, each made of üle, a space and a second word. Each is
		// a separate string from üle and üle-, so they share a value with those keys only where
		// the value is written again, as pārsūtīt is under ülekanne and üleviimine.
		Menu.loadrecords("üle andma", "pārsūtīt"); //hand over something to someone
		Menu.loadrecords("üle andma", "piekāpties"); //hand over something to someone
		
		// jāpārkāpj, pārkāpt and pārkāptu are passed under three keys: this one, vägisi muutma and
		// vägistama.
		Menu.loadrecords("üle astuma", "jāpārkāpj"); // overstep
		Menu.loadrecords("üle astuma", "pārkāpt"); // overstep
		Menu.loadrecords("üle astuma", "pārkāptu"); // overstep
		
		Menu.loadrecords("üle elama", "pārdzīvot");
		
		Menu.loadrecords("üle hüppama", "pagrabs");
		
		Menu.loadrecords("üle irvitamine", "izsmiet"); // laugh
		
		Menu.loadrecords("üle kirjutama", "pārrakstīt"); // overwrite
		
		Menu.loadrecords("üle kogu", "cauri"); // over
		Menu.loadrecords("üle kogu", "pāri"); // over
		
		Menu.loadrecords("üle kontrollima", "atkārtoti"); //recheck 
		Menu.loadrecords("üle kontrollima", "pārbaudīt"); //recheck 
		
		// Three values. pan and pāns differ by a macron as well as a letter and are distinct
		// strings.
		Menu.loadrecords("üle liikuma", "pan"); //proceed 
		Menu.loadrecords("üle liikuma", "panna"); //proceed 
		Menu.loadrecords("üle liikuma", "pāns"); //proceed 
		
		Menu.loadrecords("üle saama", "pārvarēt"); //overcome 
		
		Menu.loadrecords("üle trumpama", "apkrāpt");
		
		Menu.loadrecords("üle ujutama", "plūdi"); //inundate 
		
		Menu.loadrecords("üle võtma", "noķert"); //take over
		
		Menu.loadrecords("üleandmine", "dzemdības"); //handing
		Menu.loadrecords("üleandmine", "piegāde"); //handing
		Menu.loadrecords("üleandmine", "piegādi"); //handing

		Menu.loadrecords("üleannetu", "nerātna");
		Menu.loadrecords("üleannetu", "nerātns");
		
		Menu.loadrecords("üleannetus", "resgalis");
		Menu.loadrecords("üleannetus", "škoda");
		
		Menu.loadrecords("üleannus", "pārdozēšanas");
		
		Menu.loadrecords("üleelamine", "izdzīvošana"); //outliving
		Menu.loadrecords("üleelamine", "izdzīvošanas"); //outliving
		Menu.loadrecords("üleelamine", "izdzīvošanu"); //outliving
		
		// Eight values. intervāls is passed under four keys in the file: ülejäänud, vaheaeg,
		// vaheldumine and vahemäng.
		Menu.loadrecords("ülejäänud", "apstājamies");
		Menu.loadrecords("ülejäänud", "atpūta");
		Menu.loadrecords("ülejäänud", "atpūties");
		Menu.loadrecords("ülejäänud", "atpūtu");
		Menu.loadrecords("ülejäänud", "intervāls");
		Menu.loadrecords("ülejäänud", "jāatpūšas");
		Menu.loadrecords("ülejäänud", "pārējais");
		Menu.loadrecords("ülejäänud", "pauzi");
		
		// milzīgs is also passed under üüratu, and pārāks under ülemjärv. The two-word key
		// ülekaalukas võit below is a separate string with its own single value.
		Menu.loadrecords("ülekaalukas", "milzīgs");
		Menu.loadrecords("ülekaalukas", "pārāks");
		
		Menu.loadrecords("ülekaalukas võit", "šišana");
		
		// The same three values, in the same order, as the ühisosa group.
		Menu.loadrecords("ülekäigurada", "krusta kari");
		Menu.loadrecords("ülekäigurada", "krustojuma");
		Menu.loadrecords("ülekäigurada", "pārceltuve");
		
		Menu.loadrecords("ülekäigusild", "pabraukt");
		
		Menu.loadrecords("ülekanne", "pārsūtīt");

		Menu.loadrecords("ülekohtune", "negodīgi"); //unfair
		Menu.loadrecords("ülekohtune", "netaisns"); //unfair
		
		Menu.loadrecords("ülekoormus", "pārslodze");
		
		Menu.loadrecords("üleküllastunud", "pilnasinīgs");
		
		Menu.loadrecords("ülekülluslik", "pilnasinīgs");
		
		Menu.loadrecords("üleloomulik", "baisā"); //supernatural
		Menu.loadrecords("üleloomulik", "baisi"); //supernatural
		Menu.loadrecords("üleloomulik", "fantastika"); //supernatural
		
		// Seven values. The ülemus group further down passes exactly these seven, in the same
		// order, under a key without the hyphen.
		Menu.loadrecords("ülem-", "galva"); //super
		Menu.loadrecords("ülem-", "galvenais"); //super
		Menu.loadrecords("ülem-", "priekšnieka"); //super
		Menu.loadrecords("ülem-", "priekšniekam"); //super
		Menu.loadrecords("ülem-", "priekšnieks"); //super
		Menu.loadrecords("ülem-", "šefs"); //super
		Menu.loadrecords("ülem-", "virsaiti"); //super
		
		Menu.loadrecords("ülemaailmne", "globāla"); //worldwide
		Menu.loadrecords("ülemaailmne", "globālā"); //worldwide
		Menu.loadrecords("ülemaailmne", "globālais"); //worldwide
		Menu.loadrecords("ülemaailmne", "globālās"); //worldwide
		Menu.loadrecords("ülemaailmne", "globālo"); //worldwide
		Menu.loadrecords("ülemaailmne", "globālu"); //worldwide
		Menu.loadrecords("ülemaailmne", "vispasaules"); //worldwide
		
		Menu.loadrecords("ülemäärasus", "lieko"); //excessive
		Menu.loadrecords("ülemäärasus", "liekos"); //excessive
		
		Menu.loadrecords("ülemine", "platība"); //top
		
		Menu.loadrecords("üleminek", "pāreja"); //passing
		Menu.loadrecords("üleminek", "pārejai"); //passing
		Menu.loadrecords("üleminek", "pāreju"); //passing
		Menu.loadrecords("üleminek", "pārvērtību"); //passing
		
		Menu.loadrecords("ülemjärv", "augšezers");
		Menu.loadrecords("ülemjärv", "pārāks");
		
		// Three values sharing one stem and differing in their endings.
		Menu.loadrecords("ülemkelner", "kaptein"); //waiter
		Menu.loadrecords("ülemkelner", "kapteini"); //waiter
		Menu.loadrecords("ülemkelner", "kapteinis"); //waiter
		
		Menu.loadrecords("ülemmäär", "griesti"); //ceiling
		
		Menu.loadrecords("ülemus", "galva"); //boss
		Menu.loadrecords("ülemus", "galvenais"); //boss
		Menu.loadrecords("ülemus", "priekšnieka"); //boss
		Menu.loadrecords("ülemus", "priekšniekam"); //boss
		Menu.loadrecords("ülemus", "priekšnieks"); //boss
		Menu.loadrecords("ülemus", "šefs"); //boss
		Menu.loadrecords("ülemus", "virsaiti"); //boss
		
		Menu.loadrecords("ülendama", "paaugstināt"); //elevate
		Menu.loadrecords("ülendama", "pacelt"); //elevate
		
		Menu.loadrecords("ülendamine", "pacēlums"); //elevation
		Menu.loadrecords("ülendamine", "palielināt"); //elevation
		
		// Forty-five calls. The group holds all twenty-two values of üha, plus three ik forms,
		// four values beginning with jebkād, seven more beginning with jebkur, eight beginning
		// with katr, and pilnīgi: 22 + 3 + 4 + 7 + 8 + 1 = 45.
		Menu.loadrecords("üleni", "all"); //entirely
		Menu.loadrecords("üleni", "galā"); //entirely
		Menu.loadrecords("üleni", "hēla"); //entirely
		Menu.loadrecords("üleni", "ik"); //entirely
		Menu.loadrecords("üleni", "ikkatru"); //entirely
		Menu.loadrecords("üleni", "ikreiz"); //entirely
		Menu.loadrecords("üleni", "integrālis"); //entirely
		Menu.loadrecords("üleni", "jebkāda"); //entirely
		Menu.loadrecords("üleni", "jebkādā"); //entirely
		Menu.loadrecords("üleni", "jebkādiem"); //entirely
		Menu.loadrecords("üleni", "jebkādu"); //entirely
		Menu.loadrecords("üleni", "jebkura"); //entirely
		Menu.loadrecords("üleni", "jebkurā"); //entirely
		Menu.loadrecords("üleni", "jebkurai"); //entirely
		Menu.loadrecords("üleni", "jebkuram"); //entirely
		Menu.loadrecords("üleni", "jebkuras"); //entirely
		Menu.loadrecords("üleni", "jebkuros"); //entirely
		Menu.loadrecords("üleni", "jebkurš"); //entirely
		Menu.loadrecords("üleni", "jebkuru"); //entirely
		Menu.loadrecords("üleni", "kārtām"); //entirely
		Menu.loadrecords("üleni", "katra"); //entirely
		Menu.loadrecords("üleni", "katrā"); //entirely
		Menu.loadrecords("üleni", "katrai"); //entirely
		Menu.loadrecords("üleni", "katram"); //entirely
		Menu.loadrecords("üleni", "katrām"); //entirely
		Menu.loadrecords("üleni", "katras"); //entirely
		Menu.loadrecords("üleni", "katrs"); //entirely
		Menu.loadrecords("üleni", "katru"); //entirely
		Menu.loadrecords("üleni", "lielajā"); //entirely
		Menu.loadrecords("üleni", "lina"); //entirely
		Menu.loadrecords("üleni", "pavisam"); //entirely
		Menu.loadrecords("üleni", "pilnīgi"); //entirely
		Menu.loadrecords("üleni", "visa"); //entirely
		Menu.loadrecords("üleni", "visam"); //entirely
		Menu.loadrecords("üleni", "visäm"); //entirely
		Menu.loadrecords("üleni", "visām"); //entirely
		Menu.loadrecords("üleni", "visas"); //entirely
		Menu.loadrecords("üleni", "visās"); //entirely
		Menu.loadrecords("üleni", "visi"); //entirely
		Menu.loadrecords("üleni", "viši"); //entirely
		Menu.loadrecords("üleni", "visiem"); //entirely
		Menu.loadrecords("üleni", "visos"); //entirely
		Menu.loadrecords("üleni", "viss"); //entirely
		Menu.loadrecords("üleni", "visu"); //entirely
		Menu.loadrecords("üleni", "visus"); //entirely
		
		Menu.loadrecords("üleolek", "pārākums"); //supremacy
		Menu.loadrecords("üleolek", "transcendents"); //supremacy
		
		// valstī is passed under this key and under üleriigiliselt just below.
		Menu.loadrecords("üleriigiline", "valstī"); //nationwide
		
		Menu.loadrecords("üleriigiliselt", "valstī"); //nationwide
		
		// Sixteen values. augšā is also passed under ülakorrus, and augstāk, iepriekš and virs are
		// also passed under üle and üleval.
		Menu.loadrecords("üles", "augšā"); //up
		Menu.loadrecords("üles", "augstāk"); //up
		Menu.loadrecords("üles", "augšu"); //up
		Menu.loadrecords("üles", "augšup"); //up
		Menu.loadrecords("üles", "iepriekš"); //up
		Menu.loadrecords("üles", "izveido"); //up
		Menu.loadrecords("üles", "izveidoja"); //up
		Menu.loadrecords("üles", "izveidošanu"); //up
		Menu.loadrecords("üles", "izveidota"); //up
		Menu.loadrecords("üles", "izveidoti"); //up
		Menu.loadrecords("üles", "kājās"); //up
		Menu.loadrecords("üles", "klajā"); //up
		Menu.loadrecords("üles", "lidz"); //up
		Menu.loadrecords("üles", "līdzi"); //up
		Menu.loadrecords("üles", "up"); //up
		Menu.loadrecords("üles", "virs"); //up
		
		Menu.loadrecords("üles andma", "persiks"); //give up
		
		Menu.loadrecords("üles kaaluma", "atsver"); //weigh up 
		
		Menu.loadrecords("üles keerama", "atīšana"); //turn up
		Menu.loadrecords("üles keerama", "atīt"); //turn up
		
		// Five values under a two-word key beginning with üles. Like the other keys in this run,
		// it is a separate string from üles itself.
		Menu.loadrecords("üles kerkima", "atzarojas"); //crop up
		Menu.loadrecords("üles kerkima", "celies"); //crop up
		Menu.loadrecords("üles kerkima", "iznāc"); //crop up
		Menu.loadrecords("üles kerkima", "parādīties"); //crop up
		Menu.loadrecords("üles kerkima", "rasties"); //crop up
		
		// Six values. sarakstä and sarakstā differ in ä against ā and are passed as two distinct
		// strings.
		Menu.loadrecords("üles lugema", "saraksta"); //list up
		Menu.loadrecords("üles lugema", "sarakstä"); //list up
		Menu.loadrecords("üles lugema", "sarakstā"); //list up
		Menu.loadrecords("üles lugema", "sarakstam"); //list up
		Menu.loadrecords("üles lugema", "saraksts"); //list up
		Menu.loadrecords("üles lugema", "sarakstu"); //list up
		
		// piecelties is passed under both üles ronima and üles tõusma.
		Menu.loadrecords("üles ronima", "pieaugt");
		Menu.loadrecords("üles ronima", "piecelties");
		
		Menu.loadrecords("üles sulama", "kušana"); //melt up
		Menu.loadrecords("üles sulama", "kustos"); //melt up
		
		Menu.loadrecords("üles tõusma", "piecelties");
		
		// Fourteen values. Three begin with atpaz, seven with atz and one with jāatz, and
		// apliecināt, pazīt and uzņemt complete the group: 3 + 7 + 1 + 3 = 14.
		Menu.loadrecords("üles tunnistama", "apliecināt"); //admit
		Menu.loadrecords("üles tunnistama", "atpazīsti"); //admit
		Menu.loadrecords("üles tunnistama", "atpazīt"); //admit
		Menu.loadrecords("üles tunnistama", "atpazītu"); //admit
		Menu.loadrecords("üles tunnistama", "atzīstat"); //admit
		Menu.loadrecords("üles tunnistama", "atzīsti"); //admit
		Menu.loadrecords("üles tunnistama", "atzīstiet"); //admit
		Menu.loadrecords("üles tunnistama", "atzīstos"); //admit
		Menu.loadrecords("üles tunnistama", "atzīstu"); //admit
		Menu.loadrecords("üles tunnistama", "atzīt"); //admit
		Menu.loadrecords("üles tunnistama", "atzīties"); //admit
		Menu.loadrecords("üles tunnistama", "jāatzīstas"); //admit
		Menu.loadrecords("üles tunnistama", "pazīt"); //admit
		Menu.loadrecords("üles tunnistama", "uzņemt"); //admit
		
		// The ülesandeks tegema and ülesanne groups pass the same four values in the same order.
		// darbs is also passed under tüütu kohustus and unaarne tehe.
		Menu.loadrecords("ülesandeks tegema", "darbs"); //task
		Menu.loadrecords("ülesandeks tegema", "uzdevuma"); //task
		Menu.loadrecords("ülesandeks tegema", "uzdevums"); //task
		Menu.loadrecords("ülesandeks tegema", "uzdevumu"); //task
		
		Menu.loadrecords("ülesanne", "darbs"); //task
		Menu.loadrecords("ülesanne", "uzdevuma"); //task
		Menu.loadrecords("ülesanne", "uzdevums"); //task
		Menu.loadrecords("ülesanne", "uzdevumu"); //task
		
		Menu.loadrecords("ülesannetes", "kapacitāte");
		
		Menu.loadrecords("ülesehitus", "konstitūcija"); //structure
		
		Menu.loadrecords("ülestähendus", "do"); //record
		Menu.loadrecords("ülestähendus", "piezīme"); //record
		
		Menu.loadrecords("ülestõus", "dumpis"); //rising
		Menu.loadrecords("ülestõus", "sacēlās"); //rising
		Menu.loadrecords("ülestõus", "sacelšanās"); //rising
		Menu.loadrecords("ülestõus", "sacelšanos"); //rising
		
		Menu.loadrecords("ülestõusmine", "augšāmcelšanās"); //rising
		
		Menu.loadrecords("ülestunnistus", "atzīšanās"); //confession
		Menu.loadrecords("ülestunnistus", "grēksūdzi"); //confession
		
		Menu.loadrecords("üleujutatud", "noslīka"); //flooded
		
		// Four values. plūdi is passed under four keys: üle ujutama, üleujutus, uputama and
		// uputus.
		Menu.loadrecords("üleujutus", "plūdi"); //flood
		Menu.loadrecords("üleujutus", "plūdiem"); //flood
		Menu.loadrecords("üleujutus", "plūdu"); //flood
		Menu.loadrecords("üleujutus", "plūdus"); //flood
		
		Menu.loadrecords("üleüldine", "universāls");
		
		// augsts is passed here and also under üli- and üsna.
		Menu.loadrecords("ülev", "augsts"); //sublime 
		Menu.loadrecords("ülev", "cildens"); //sublime 
		Menu.loadrecords("ülev", "paaugstināts"); //sublime 
		Menu.loadrecords("ülev", "pacelts"); //sublime 
		
		Menu.loadrecords("ülevaade", "izskata"); //overview
		Menu.loadrecords("ülevaade", "izskatīšanai"); //overview
		Menu.loadrecords("ülevaade", "izskatīt"); //overview
		
		Menu.loadrecords("ülevaataja", "uzraugs"); //overseer
		
		// eksāmens is passed under three keys: ülevaatus, uurimine and vaatlus.
		Menu.loadrecords("ülevaatus", "eksāmens"); //overview
		Menu.loadrecords("ülevaatus", "pārbaude"); //overview
		
		Menu.loadrecords("üleval", "augstāk"); //up
		Menu.loadrecords("üleval", "iepriekš"); //up
		Menu.loadrecords("üleval", "virs"); //up

		// Fifteen values: the four shared with ülalpidamine, seven beginning with tieš, and svins,
		// vadība, vadīt and vest: 4 + 7 + 4 = 15. vadīt is also the single value of tüürima.
		Menu.loadrecords("ülevalpidamine", "izturēšanās"); //maintenance
		Menu.loadrecords("ülevalpidamine", "svins"); //maintenance
		Menu.loadrecords("ülevalpidamine", "tieša"); //maintenance
		Menu.loadrecords("ülevalpidamine", "tiešā"); //maintenance
		Menu.loadrecords("ülevalpidamine", "tiešajā"); //maintenance
		Menu.loadrecords("ülevalpidamine", "tiešam"); //maintenance
		Menu.loadrecords("ülevalpidamine", "tiešās"); //maintenance
		Menu.loadrecords("ülevalpidamine", "tiešo"); //maintenance
		Menu.loadrecords("ülevalpidamine", "tiešs"); //maintenance
		Menu.loadrecords("ülevalpidamine", "uzvedība"); //maintenance
		Menu.loadrecords("ülevalpidamine", "uzvedības"); //maintenance
		Menu.loadrecords("ülevalpidamine", "uzvedību"); //maintenance
		Menu.loadrecords("ülevalpidamine", "vadība"); //maintenance
		Menu.loadrecords("ülevalpidamine", "vadīt"); //maintenance
		Menu.loadrecords("ülevalpidamine", "vest"); //maintenance

		Menu.loadrecords("üleviimine", "pārsūtīt"); // transfer 
		
		Menu.loadrecords("ulguma", "bļaut"); // whine 
		Menu.loadrecords("ulguma", "bļāviens"); // whine 
		Menu.loadrecords("ulguma", "kliedziens"); // whine 
		Menu.loadrecords("ulguma", "kliedzu"); // whine 
		Menu.loadrecords("ulguma", "kliegt"); // whine 
		
		Menu.loadrecords("üli-", "augsts"); //high
		
		Menu.loadrecords("üliaeglane", "ledains");
		Menu.loadrecords("üliaeglane", "ledus");
		
		// Seven values, four of which begin with uzvalk.
		Menu.loadrecords("ülikond", "kostīmā"); //suit
		Menu.loadrecords("ülikond", "krāsa"); //suit
		Menu.loadrecords("ülikond", "piestāv"); //suit
		Menu.loadrecords("ülikond", "uzvalka"); //suit
		Menu.loadrecords("ülikond", "uzvalkā"); //suit
		Menu.loadrecords("ülikond", "uzvalks"); //suit
		Menu.loadrecords("ülikond", "uzvalku"); //suit

		Menu.loadrecords("ülikool", "augstskola"); //university
		Menu.loadrecords("ülikool", "universitātē"); //university
		Menu.loadrecords("ülikool", "universitātei"); //university
		Menu.loadrecords("ülikool", "universitātes"); //university
		Menu.loadrecords("ülikool", "universitāti"); //university

		Menu.loadrecords("ülikooli-", "koledžas"); //university

		Menu.loadrecords("ülikoolilinnak", "pilsētiņas"); //campus
		
		Menu.loadrecords("ülilihtne", "niecīgs"); //ultra
		Menu.loadrecords("ülilihtne", "niecīgu"); //ultra
		
		Menu.loadrecords("ülim", "ārkārtīgi"); // extreme 
		Menu.loadrecords("ülim", "augstākais"); // extreme 
		Menu.loadrecords("ülim", "galējā"); // extreme 
		Menu.loadrecords("ülim", "galvaspilsēta"); // extreme 
		Menu.loadrecords("ülim", "kapitāls"); // extreme 

		Menu.loadrecords("üliõpilane", "students"); //student
		
		Menu.loadrecords("üliõpilasühing", "brālība"); //fraternity 
		Menu.loadrecords("üliõpilasühing", "brālībā"); //fraternity 
		Menu.loadrecords("üliõpilasühing", "brālības"); //fraternity 
		Menu.loadrecords("üliõpilasühing", "brālību"); //fraternity 
		
		Menu.loadrecords("ülipüüdlik", "centīgs"); //zealous 
		
		// Seven values. noalgot is passed here and under üürima, and praisa and praiss differ only
		// in their last letter.
		Menu.loadrecords("ülistama", "jāslavē"); // eulogize 
		Menu.loadrecords("ülistama", "noalgot"); // eulogize 
		Menu.loadrecords("ülistama", "praisa"); // eulogize
		Menu.loadrecords("ülistama", "praiss"); // eulogize 
		Menu.loadrecords("ülistama", "slavējam"); // eulogize 
		Menu.loadrecords("ülistama", "slavēsim"); // eulogize 
		Menu.loadrecords("ülistama", "slavēt"); // eulogize 
		
		Menu.loadrecords("ülisuur", "zvaigzne"); // mighty 
		
		// Three values sharing the stem dros.
		Menu.loadrecords("uljus", "drosme");
		Menu.loadrecords("uljus", "drosmīga");
		Menu.loadrecords("uljus", "drosmīgs");
		
		Menu.loadrecords("üllas", "augstmaņu"); //noble
		Menu.loadrecords("üllas", "celā"); //noble
		Menu.loadrecords("üllas", "cildenā"); //noble
		Menu.loadrecords("üllas", "nobēlijs"); //noble
		
		Menu.loadrecords("üllatama", "pārsteigt"); //surprise
		
		Menu.loadrecords("üllatunud", "pārsteigts"); //astonished

		// Six values; pārsteigt is also the single value of üllatama just above.
		Menu.loadrecords("üllatus", "pārsteidzi"); //surprise
		Menu.loadrecords("üllatus", "pārsteigs"); //surprise
		Menu.loadrecords("üllatus", "pārsteigt"); //surprise
		Menu.loadrecords("üllatus", "pārsteiguma"); //surprise
		Menu.loadrecords("üllatus", "pārsteigums"); //surprise
		Menu.loadrecords("üllatus", "pārsteigumu"); //surprise
		
		// karote and kaŗote differ in r against ŗ, so they are two distinct strings with one call
		// each.
		Menu.loadrecords("ullike", "karote");
		Menu.loadrecords("ullike", "kaŗote");
		Menu.loadrecords("ullike", "muļķis");
		
		// Three values; vilna and vilnu differ only in their last letter.
		Menu.loadrecords("ullr", "ulls"); //uller
		Menu.loadrecords("ullr", "vilna"); //uller
		Menu.loadrecords("ullr", "vilnu"); //uller
		
		// Five values. dīvainības and dīvains share a stem, and fantastika is also passed under
		// üleloomulik.
		Menu.loadrecords("ulmekirjandus", "dīvainības");
		Menu.loadrecords("ulmekirjandus", "dīvains");
		Menu.loadrecords("ulmekirjandus", "fantastika");
		Menu.loadrecords("ulmekirjandus", "jocīgi");
		Menu.loadrecords("ulmekirjandus", "savāda");
		
		Menu.loadrecords("uluk", "briedi");
		Menu.loadrecords("uluk", "briedis");
		Menu.loadrecords("uluk", "brieža");
		
		Menu.loadrecords("ümar", "riņķis"); //round
		
		// Six values, among them apkärt and apkārt as distinct strings. Five of the six, all but
		// riņķis, are passed again under umbes further down.
		Menu.loadrecords("ümber", "apkärt"); //around
		Menu.loadrecords("ümber", "apkārt"); //around
		Menu.loadrecords("ümber", "par"); //around
		Menu.loadrecords("ümber", "riņķis"); //around
		Menu.loadrecords("ümber", "tuvumā"); //around
		Menu.loadrecords("ümber", "visapkārt"); //around
		
		Menu.loadrecords("ümber kirjutama", "pārrakstīt");
		Menu.loadrecords("ümber kirjutama", "pārrakstu");
		
		Menu.loadrecords("ümber kujundama", "pārveidot"); //redesign
		
		Menu.loadrecords("ümber piirama", "aplenkt"); //siege
		
		Menu.loadrecords("ümber pöörama", "apgriezt"); //turn
		Menu.loadrecords("ümber pöörama", "volts"); //turn
		
		Menu.loadrecords("ümber tegema", "grozīt");
		
		Menu.loadrecords("ümber tiirlema", "orbīta");
		
		Menu.loadrecords("ümberistumine", "komunikācijas");
		Menu.loadrecords("ümberistumine", "saistība");
		Menu.loadrecords("ümberistumine", "sakari");
		Menu.loadrecords("ümberistumine", "sakars");
		
		// apgraizīšana is passed under this key and under the next, whose key differs only in its
		// ending.
		Menu.loadrecords("ümberlõikamine", "apgraizīšana"); //circumcision
		
		Menu.loadrecords("ümberlõikus", "apgraizīšana"); //circumcision
		
		// Twelve values. hēla is also passed under üha, üleni and üsna.
		Menu.loadrecords("ümberlükkamatu", "absolūts"); //irrefutable
		Menu.loadrecords("ümberlükkamatu", "hēla"); //irrefutable 
		Menu.loadrecords("ümberlükkamatu", "pabeidz"); //irrefutable
		Menu.loadrecords("ümberlükkamatu", "pabeigs"); //irrefutable
		Menu.loadrecords("ümberlükkamatu", "pabeigt"); //irrefutable
		Menu.loadrecords("ümberlükkamatu", "pabeigtu"); //irrefutable
		Menu.loadrecords("ümberlükkamatu", "pilnīga"); //irrefutable
		Menu.loadrecords("ümberlükkamatu", "pilnīgai"); //irrefutable
		Menu.loadrecords("ümberlükkamatu", "pilnīgas"); //irrefutable
		Menu.loadrecords("ümberlükkamatu", "pilnīgs"); //irrefutable
		Menu.loadrecords("ümberlükkamatu", "pilnīgu"); //irrefutable
		Menu.loadrecords("ümberlükkamatu", "pilnus"); //irrefutable
		
		Menu.loadrecords("ümbermõõt", "perimetru"); //circumference
		Menu.loadrecords("ümbermõõt", "riņķis"); //circumference
		
		Menu.loadrecords("ümbertegemine", "mainīt"); //conversion
		Menu.loadrecords("ümbertegemine", "mutācija"); //conversion
		
		// Fourteen values, one call each. Five of them, apkärt, apkārt, par, tuvumā and visapkārt,
		// are shared with ümber.
		Menu.loadrecords("umbes", "about"); //about
		Menu.loadrecords("umbes", "ap"); //about
		Menu.loadrecords("umbes", "apkärt"); //about
		Menu.loadrecords("umbes", "apkārt"); //about
		Menu.loadrecords("umbes", "apmēram"); //about
		Menu.loadrecords("umbes", "aptuveni"); //about
		Menu.loadrecords("umbes", "gandrīz"); //about
		Menu.loadrecords("umbes", "gatavojas"); //about
		Menu.loadrecords("umbes", "par"); //about
		Menu.loadrecords("umbes", "rupji"); //about
		Menu.loadrecords("umbes", "teju"); //about
		Menu.loadrecords("umbes", "turpat"); //about
		Menu.loadrecords("umbes", "tuvumā"); //about
		Menu.loadrecords("umbes", "visapkārt"); //about

		Menu.loadrecords("umbisikuline", "bezpersonisks"); // impersonal
		
		Menu.loadrecords("umbne", "smacīgs");
		
		Menu.loadrecords("umbreeling", "mols");
		
		// aploksne and aploksnē differ only in the final e against ē.
		Menu.loadrecords("ümbrik", "aploksne"); //envelope
		Menu.loadrecords("ümbrik", "aploksnē"); //envelope
		
		// Eight values. Six repeat the jak and žaket values of tuulepluus, and apvalks and
		// ietinamais are added here.
		Menu.loadrecords("ümbris", "apvalks"); //envelope
		Menu.loadrecords("ümbris", "ietinamais"); //envelope
		Menu.loadrecords("ümbris", "jaka"); //envelope
		Menu.loadrecords("ümbris", "jakā"); //envelope
		Menu.loadrecords("ümbris", "jaku"); //envelope
		Menu.loadrecords("ümbris", "žakete"); //envelope
		Menu.loadrecords("ümbris", "žaketē"); //envelope
		Menu.loadrecords("ümbris", "žaketi"); //envelope
		
		Menu.loadrecords("ümbritsema", "svārki"); //surround
		Menu.loadrecords("ümbritsema", "svārkiem"); //surround
		
		Menu.loadrecords("ümbritsev", "apkārtējās"); //surrounding
		
		Menu.loadrecords("umbrohi", "nezāle"); //weed
		
		Menu.loadrecords("umbropsu", "akli"); //blindly
		Menu.loadrecords("umbropsu", "neapdomīgi"); //blindly
		
		Menu.loadrecords("ümbrus", "vide"); //environment 
		
		// Seven values. ceturksni and ceturtdaļā share a stem, as do iecirkņa and iecirknis.
		Menu.loadrecords("ümbruskond", "apkārtne"); //surroundings
		Menu.loadrecords("ümbruskond", "ceturksni"); //surroundings
		Menu.loadrecords("ümbruskond", "ceturtdaļā"); //surroundings
		Menu.loadrecords("ümbruskond", "iecirkņa"); //surroundings
		Menu.loadrecords("ümbruskond", "iecirknis"); //surroundings
		Menu.loadrecords("ümbruskond", "kvartāls"); //surroundings
		Menu.loadrecords("ümbruskond", "novada"); //surroundings
		
		// Two keys placed together without a blank line, both passing strupceļš. That value is
		// passed under four keys in all, counting ummik and ummikseis below.
		Menu.loadrecords("umbtänav", "strupceļš"); //cul de sac
		Menu.loadrecords("umbtee", "strupceļš"); //cul de sac
		
		// šaubas is passed under three keys: umbusaldama, umbusk and usaldamatus.
		Menu.loadrecords("umbusaldama", "šaubas"); //doubt
		
		Menu.loadrecords("umbusk", "šaubas"); //misgiving 
		
		Menu.loadrecords("umbusklik", "aizdomīgs"); //doubtful 
		
		// ümin passes three values. ümisema passes two of them, baumas and piemuļķot, and
		// ümisemine passes the third, kolibri.
		Menu.loadrecords("ümin", "baumas"); //hum
		Menu.loadrecords("ümin", "kolibri"); //hum
		Menu.loadrecords("ümin", "piemuļķot"); //hum
		
		Menu.loadrecords("ümisema", "baumas"); //hum
		Menu.loadrecords("ümisema", "piemuļķot"); //hum
		
		Menu.loadrecords("ümisemine", "kolibri"); //humming
		
		Menu.loadrecords("ümmargune komm", "pīrāgs");
		
		Menu.loadrecords("ummik", "sastrēgums"); //jam
		Menu.loadrecords("ummik", "strupceļš"); //jam
		
		Menu.loadrecords("ummikseis", "strupceļā"); //jam
		Menu.loadrecords("ummikseis", "strupceļš"); //jam

		// Eight values under a two-word key. operācija, operācijā and operācijas share one stem,
		// and darbs is shared with other groups.
		Menu.loadrecords("unaarne tehe", "darbība"); //operation
		Menu.loadrecords("unaarne tehe", "darbībai"); //operation
		Menu.loadrecords("unaarne tehe", "darbs"); //operation
		Menu.loadrecords("unaarne tehe", "ķirurģija"); //operation
		Menu.loadrecords("unaarne tehe", "operācija"); //operation
		Menu.loadrecords("unaarne tehe", "operācijā"); //operation
		Menu.loadrecords("unaarne tehe", "operācijas"); //operation
		Menu.loadrecords("unaarne tehe", "uzņēmējdarbība"); //operation
		
		// sapnis is passed under six keys: und nägema, unelm, unenägu, uni, unistama and unistus,
		// with one call each.
		Menu.loadrecords("und nägema", "sapnis"); //dream
		
		Menu.loadrecords("undama", "dūkoņa"); //roar
		
		Menu.loadrecords("unelm", "sapnis"); //dream
		
		Menu.loadrecords("unenägu", "sana"); //dream
		Menu.loadrecords("unenägu", "sapnis"); //dream
		
		Menu.loadrecords("unetu", "bezmiega"); //sleepless
		
		Menu.loadrecords("unetus", "modrību"); //sleepless
		
		// The ungari keel and ungarlane groups below pass the same two values, one of them the
		// two-word ungāru valoda. ungari shares only ungāru with them.
		Menu.loadrecords("ungari", "ungārija"); //Hungary
		Menu.loadrecords("ungari", "ungāru"); //Hungary
		
		Menu.loadrecords("ungari keel", "ungāru"); //Hungarian
		Menu.loadrecords("ungari keel", "ungāru valoda"); //Hungarian
		
		Menu.loadrecords("ungarlane", "ungāru"); //Hungarian
		Menu.loadrecords("ungarlane", "ungāru valoda"); //Hungarian
		
		// Fifteen values. The last, sapnis, is the same literal passed under five other keys.
		Menu.loadrecords("uni", "guļat");
		Menu.loadrecords("uni", "gulēs");
		Menu.loadrecords("uni", "gulēt");
		Menu.loadrecords("uni", "gulētu");
		Menu.loadrecords("uni", "guli");
		Menu.loadrecords("uni", "gulies");
		Menu.loadrecords("uni", "guļu");
		Menu.loadrecords("uni", "izgulies");
		Menu.loadrecords("uni", "jāguļ");
		Menu.loadrecords("uni", "miega");
		Menu.loadrecords("uni", "miegs");
		Menu.loadrecords("uni", "miegu");
		Menu.loadrecords("uni", "pagulēt");
		Menu.loadrecords("uni", "pārgulēt");
		Menu.loadrecords("uni", "sapnis");
		
		Menu.loadrecords("unikaalne", "unikālu");
		
		Menu.loadrecords("unistaja", "sapņotājs"); //dreamer
		
		Menu.loadrecords("unistama", "sapnis"); //dream
		
		Menu.loadrecords("unistus", "sapnis"); //dreams
		
		Menu.loadrecords("universaal", "universāls"); //universal
		
		Menu.loadrecords("universaalid", "universāls"); //universals
		
		Menu.loadrecords("universum", "universa"); //universe
		Menu.loadrecords("universum", "visuma"); //universe
		Menu.loadrecords("universum", "visums"); //universe
		Menu.loadrecords("universum", "visumu"); //universe
		
		// Fifteen values. Four of them, jāpiedod, piedod, piedodu and piedot, also make up the
		// whole group under uuesti üle andma further down.
		Menu.loadrecords("unustama", "aizmirsis"); //forget
		Menu.loadrecords("unustama", "aizmirsīsim"); //forget
		Menu.loadrecords("unustama", "aizmirst"); //forget
		Menu.loadrecords("unustama", "aizmirstat"); //forget
		Menu.loadrecords("unustama", "aizmirstiet"); //forget
		Menu.loadrecords("unustama", "aizmirstu"); //forget
		Menu.loadrecords("unustama", "jāaizmirst"); //forget
		Menu.loadrecords("unustama", "jāpiedod"); //forget
		Menu.loadrecords("unustama", "neaizmirsīs"); //forget
		Menu.loadrecords("unustama", "neaizmirsīsi"); //forget
		Menu.loadrecords("unustama", "neaizmirsīšu"); //forget
		Menu.loadrecords("unustama", "nedomājiet"); //forget
		Menu.loadrecords("unustama", "piedod"); //forget
		Menu.loadrecords("unustama", "piedodu"); //forget
		Menu.loadrecords("unustama", "piedot"); //forget
		
		Menu.loadrecords("unustamatu", "neaizmirstams");
		
		Menu.loadrecords("unustatud", "aizmirsta"); //forgotten
		Menu.loadrecords("unustatud", "aizmirsti"); //forgotten
		Menu.loadrecords("unustatud", "aizmirsts"); //forgotten
		Menu.loadrecords("unustatud", "aizmirsuši"); //forgotten
		Menu.loadrecords("unustatud", "neaizmirsu"); //forgotten
		Menu.loadrecords("unustatud", "piemirsis"); //forgotten
		
		Menu.loadrecords("uppuma", "izlietne"); //sink
		Menu.loadrecords("uppuma", "krist"); //sink
		
		Menu.loadrecords("uppunud", "iekritis"); // drowned
		Menu.loadrecords("uppunud", "noslīka"); // drowned
		
		// Five values. visaam and visai are distinct strings that share their first four letters.
		Menu.loadrecords("üpris", "diezgan"); //quite
		Menu.loadrecords("üpris", "drīzāk"); //quite
		Menu.loadrecords("üpris", "labprātāk"); //quite
		Menu.loadrecords("üpris", "visaam"); //quite
		Menu.loadrecords("üpris", "visai"); //quite
		
		Menu.loadrecords("uputama", "plūdi"); //flood
		
		Menu.loadrecords("uputus", "plūdi"); //flooding
		Menu.loadrecords("uputus", "plūdus"); //flooding
		
		// Five values: four share the stem debes, and the fifth is urāns.
		Menu.loadrecords("uraan", "debesīm"); //uranium
		Menu.loadrecords("uraan", "debesis"); //uranium
		Menu.loadrecords("uraan", "debesīs"); //uranium
		Menu.loadrecords("uraan", "debess"); //uranium
		Menu.loadrecords("uraan", "urāns"); //uranium
		
		Menu.loadrecords("ürask", "urbis");
		
		Menu.loadrecords("urb", "kaķēns");
		
		// Four values with different stems, one call each.
		Menu.loadrecords("urg", "ala");
		Menu.loadrecords("urg", "alas");
		Menu.loadrecords("urg", "den");
		Menu.loadrecords("urg", "midzenis");
		
		Menu.loadrecords("urgas", "krūtis");
		
		Menu.loadrecords("urgitsema", "sagrāve");
		
		Menu.loadrecords("ürgne loodus", "daba");
		
		Menu.loadrecords("ürgvaenlane", "sātans"); //Satan
		
		Menu.loadrecords("urisema", "kurnēt"); //groan
		
		Menu.loadrecords("üritus", "funkcija"); //function
		Menu.loadrecords("üritus", "uzņēmums"); //function
		
		Menu.loadrecords("urn", "urna"); //urn
		
		Menu.loadrecords("ürt", "augs"); //herb
		
		Menu.loadrecords("uruguay", "urugvaja"); //Uruguay
		
		Menu.loadrecords("uruhiir", "voles");
		
		Menu.loadrecords("usaldamatus", "šaubas"); //mistrust
		
		// Sixteen values. Nine begin with uztic and three more contain it after a prefix, two
		// begin with pārliec and two with tic: 9 + 3 + 2 + 2 = 16.
		Menu.loadrecords("usaldus", "jāuzticas"); //trust
		Menu.loadrecords("usaldus", "neuzticas"); //trust
		Menu.loadrecords("usaldus", "neuzticos"); //trust
		Menu.loadrecords("usaldus", "pārliecība"); //trust
		Menu.loadrecords("usaldus", "pārliecību"); //trust
		Menu.loadrecords("usaldus", "ticamības"); //trust
		Menu.loadrecords("usaldus", "ticiet"); //trust
		Menu.loadrecords("usaldus", "uzticamies"); //trust
		Menu.loadrecords("usaldus", "uzticas"); //trust
		Menu.loadrecords("usaldus", "uzticējās"); //trust
		Menu.loadrecords("usaldus", "uzticēties"); //trust
		Menu.loadrecords("usaldus", "uzticība"); //trust
		Menu.loadrecords("usaldus", "uzticības"); //trust
		Menu.loadrecords("usaldus", "uzticību"); //trust
		Menu.loadrecords("usaldus", "uzticies"); //trust
		Menu.loadrecords("usaldus", "uzticos"); //trust
		
		Menu.loadrecords("usaldusmees", "līdzzinātājs"); //confidant
		
		Menu.loadrecords("usbekistan", "uzbekistāna"); //Uzbekistan
		
		Menu.loadrecords("usin", "centīgs"); //conscientious
		
		// Thirty-five values. They split exactly into the twenty-eight values of uskuma further
		// down and the seven values of uskumus: pārliecības, reliģija, ticība, ticībā, ticībai,
		// ticības and ticību. That gives 28 + 7 = 35, so every literal in this group appears in
		// two groups.
		Menu.loadrecords("usk", "aizdomāties"); //believe 
		Menu.loadrecords("usk", "believe"); //believe 
		Menu.loadrecords("usk", "domā"); //believe 
		Menu.loadrecords("usk", "domājam"); //believe 
		Menu.loadrecords("usk", "domājat"); //believe 
		Menu.loadrecords("usk", "domājiet"); //believe 
		Menu.loadrecords("usk", "domāšana"); //believe 
		Menu.loadrecords("usk", "domāt"); //believe 
		Menu.loadrecords("usk", "domātu"); //believe 
		Menu.loadrecords("usk", "izdomā"); //believe 
		// jädomä and jādomā, a line apart, differ in both a letters (ä against ā) and are distinct
		// strings. The same two spellings recur in uskuma.
		Menu.loadrecords("usk", "jädomä"); //believe 
		Menu.loadrecords("usk", "jādomā"); //believe 
		Menu.loadrecords("usk", "jātic"); //believe 
		Menu.loadrecords("usk", "neticam"); //believe 
		Menu.loadrecords("usk", "neticat"); //believe 
		Menu.loadrecords("usk", "neticēsi"); //believe 
		Menu.loadrecords("usk", "noticēt"); //believe 
		Menu.loadrecords("usk", "notici"); //believe 
		Menu.loadrecords("usk", "padomā"); //believe 
		Menu.loadrecords("usk", "padomājiet"); //believe 
		Menu.loadrecords("usk", "padomātu"); //believe 
		Menu.loadrecords("usk", "pārliecības"); //believe 
		Menu.loadrecords("usk", "reliģija"); //believe 
		Menu.loadrecords("usk", "think"); //believe 
		Menu.loadrecords("usk", "ticam"); //believe 
		Menu.loadrecords("usk", "ticat"); //believe 
		Menu.loadrecords("usk", "ticēt"); //believe 
		Menu.loadrecords("usk", "ticētu"); //believe 
		Menu.loadrecords("usk", "tici"); //believe 
		Menu.loadrecords("usk", "ticība"); //believe 
		Menu.loadrecords("usk", "ticībā"); //believe 
		Menu.loadrecords("usk", "ticībai"); //believe 
		Menu.loadrecords("usk", "ticības"); //believe 
		Menu.loadrecords("usk", "ticību"); //believe 
		Menu.loadrecords("usk", "uzskatām"); //believe 
		
		// üsk differs from usk above by one character and is an unrelated key with a single call.
		Menu.loadrecords("üsk", "dzemde"); //womb
		
		// Ten values. The usuline group further down passes the first nine of them in the same
		// order, and the tenth, ticīgais, is also the single value of uskuja.
		Menu.loadrecords("usklik", "dievbijīgs"); //religious
		Menu.loadrecords("usklik", "reliģiozs"); //religious
		Menu.loadrecords("usklik", "reliģiska"); //religious
		Menu.loadrecords("usklik", "reliģiskā"); //religious
		Menu.loadrecords("usklik", "reliģiskajām"); //religious
		Menu.loadrecords("usklik", "reliģiskās"); //religious
		Menu.loadrecords("usklik", "reliģiskie"); //religious
		Menu.loadrecords("usklik", "reliģisko"); //religious
		Menu.loadrecords("usklik", "reliģisks"); //religious
		Menu.loadrecords("usklik", "ticīgais"); //religious
		
		// pārvērst and pārvērstu are passed under three keys: usku pöörama, usuvahetaja and
		// vahetama.
		Menu.loadrecords("usku pöörama", "pārvērst");
		Menu.loadrecords("usku pöörama", "pārvērstu");
		Menu.loadrecords("usku pöörama", "sludināt");
		
		Menu.loadrecords("uskuja", "ticīgais"); //believers
		
		// Twenty-eight values, all also present in the usk group above and in the same relative
		// order. Left out are the seven values that usk shares with uskumus.
		Menu.loadrecords("uskuma", "aizdomāties"); // believe
		Menu.loadrecords("uskuma", "believe"); // believe
		Menu.loadrecords("uskuma", "domā"); // believe
		Menu.loadrecords("uskuma", "domājam"); // believe
		Menu.loadrecords("uskuma", "domājat"); // believe
		Menu.loadrecords("uskuma", "domājiet"); // believe
		Menu.loadrecords("uskuma", "domāšana"); // believe
		Menu.loadrecords("uskuma", "domāt"); // believe
		Menu.loadrecords("uskuma", "domātu"); // believe
		Menu.loadrecords("uskuma", "izdomā"); // believe
		Menu.loadrecords("uskuma", "jädomä"); // believe
		Menu.loadrecords("uskuma", "jādomā"); // believe
		Menu.loadrecords("uskuma", "jātic"); // believe
		Menu.loadrecords("uskuma", "neticam"); // believe
		Menu.loadrecords("uskuma", "neticat"); // believe
		Menu.loadrecords("uskuma", "neticēsi"); // believe
		Menu.loadrecords("uskuma", "noticēt"); // believe
		Menu.loadrecords("uskuma", "notici"); // believe
		Menu.loadrecords("uskuma", "padomā"); // believe
		Menu.loadrecords("uskuma", "padomājiet"); // believe
		Menu.loadrecords("uskuma", "padomātu"); // believe
		Menu.loadrecords("uskuma", "think"); // believe
		Menu.loadrecords("uskuma", "ticam"); // believe
		Menu.loadrecords("uskuma", "ticat"); // believe
		Menu.loadrecords("uskuma", "ticēt"); // believe
		Menu.loadrecords("uskuma", "ticētu"); // believe
		Menu.loadrecords("uskuma", "tici"); // believe
		Menu.loadrecords("uskuma", "uzskatām"); // believe

		Menu.loadrecords("uskumatu", "neticams"); // incredible
		Menu.loadrecords("uskumatu", "satriecošo"); // incredible
		
		Menu.loadrecords("uskumus", "pārliecības"); //beliefs
		Menu.loadrecords("uskumus", "reliģija"); //beliefs
		Menu.loadrecords("uskumus", "ticība"); //beliefs
		Menu.loadrecords("uskumus", "ticībā"); //beliefs
		Menu.loadrecords("uskumus", "ticībai"); //beliefs
		Menu.loadrecords("uskumus", "ticības"); //beliefs
		Menu.loadrecords("uskumus", "ticību"); //beliefs
		
		// Nine values. hēla, integrālis and viss also occur under üha and üleni, and augsts occurs
		// under ülev and üli-.
		Menu.loadrecords("üsna", "augsts"); // quite 
		Menu.loadrecords("üsna", "baigi"); // quite 
		Menu.loadrecords("üsna", "diezgan"); // quite 
		Menu.loadrecords("üsna", "gluži"); // quite 
		Menu.loadrecords("üsna", "hēla"); // quite 
		Menu.loadrecords("üsna", "integrālis"); // quite 
		Menu.loadrecords("üsna", "jaukumiņ"); // quite 
		Menu.loadrecords("üsna", "smuka"); // quite 
		Menu.loadrecords("üsna", "viss"); // quite 

		Menu.loadrecords("uss", "odze"); //snake
		Menu.loadrecords("uss", "tārps"); //snake
		Menu.loadrecords("uss", "worm"); //snake
		
		Menu.loadrecords("ussiauk", "tārpeja");
		
		Menu.loadrecords("ustav", "uzticīgs"); //faithful
		Menu.loadrecords("ustav", "uzticīgu"); //faithful
		
		Menu.loadrecords("ustavus", "lojalitāte"); //loyalty
		Menu.loadrecords("ustavus", "lojalitāti"); //loyalty
		
		Menu.loadrecords("usulahk", "nosaukums"); //sect 
		
		// Nine calls that repeat the first nine values of usklik. A spelling change to one group
		// has to be repeated in the other to keep them alike.
		Menu.loadrecords("usuline", "dievbijīgs"); //religious
		Menu.loadrecords("usuline", "reliģiozs"); //religious
		Menu.loadrecords("usuline", "reliģiska"); //religious
		Menu.loadrecords("usuline", "reliģiskā"); //religious
		Menu.loadrecords("usuline", "reliģiskajām"); //religious
		Menu.loadrecords("usuline", "reliģiskās"); //religious
		Menu.loadrecords("usuline", "reliģiskie"); //religious
		Menu.loadrecords("usuline", "reliģisko"); //religious
		Menu.loadrecords("usuline", "reliģisks"); //religious
		
		Menu.loadrecords("usus kindel", "pārliecību"); //convincing
		
		Menu.loadrecords("usutav", "iespējams"); //plausible
		Menu.loadrecords("usutav", "ticams"); //plausible
		
		Menu.loadrecords("usutavalt", "pārliecinoši"); //plausible
		
		Menu.loadrecords("usuvahetaja", "pārvērst"); //converts
		Menu.loadrecords("usuvahetaja", "pārvērstu"); //converts
		
		Menu.loadrecords("utah", "jūta"); //Utah
		
		// Forty-two values, one call each. pastāstīt and ziņot are also passed under vahet tegema,
		// which adds atšķirt.
		Menu.loadrecords("ütlema", "izstāsti"); //tell 
		Menu.loadrecords("ütlema", "izstāstiet"); //tell 
		Menu.loadrecords("ütlema", "izstāstīs"); //tell 
		Menu.loadrecords("ütlema", "izstāstīt"); //tell 
		Menu.loadrecords("ütlema", "jāpasaka"); //tell 
		Menu.loadrecords("ütlema", "jāpastāsta"); //tell 
		Menu.loadrecords("ütlema", "jāsaka"); //tell 
		Menu.loadrecords("ütlema", "nesaka"); //tell 
		Menu.loadrecords("ütlema", "nesaki"); //tell 
		Menu.loadrecords("ütlema", "neteica"); //tell 
		Menu.loadrecords("ütlema", "neteiktu"); //tell 
		Menu.loadrecords("ütlema", "pasaki"); //tell 
		Menu.loadrecords("ütlema", "pasakiet"); //tell 
		Menu.loadrecords("ütlema", "pastāsti"); //tell 
		Menu.loadrecords("ütlema", "pastāstiet"); //tell 
		Menu.loadrecords("ütlema", "pastāstīs"); //tell 
		Menu.loadrecords("ütlema", "pastāstīsi"); //tell 
		Menu.loadrecords("ütlema", "pastāstīšu"); //tell 
		Menu.loadrecords("ütlema", "pastāstīt"); //tell 
		Menu.loadrecords("ütlema", "pateiks"); //tell 
		Menu.loadrecords("ütlema", "pateikšu"); //tell 
		Menu.loadrecords("ütlema", "pateikt"); //tell 
		Menu.loadrecords("ütlema", "pateiktu"); //tell 
		Menu.loadrecords("ütlema", "sacīs"); //tell 
		Menu.loadrecords("ütlema", "sacīt"); //tell 
		Menu.loadrecords("ütlema", "sacītu"); //tell 
		Menu.loadrecords("ütlema", "sakām"); //tell 
		Menu.loadrecords("ütlema", "sakāmo"); //tell 
		Menu.loadrecords("ütlema", "sakāt"); //tell 
		Menu.loadrecords("ütlema", "saki"); //tell 
		Menu.loadrecords("ütlema", "sakiet"); //tell 
		Menu.loadrecords("ütlema", "saku"); //tell 
		Menu.loadrecords("ütlema", "stāstīt"); //tell 
		Menu.loadrecords("ütlema", "teiks"); //tell 
		Menu.loadrecords("ütlema", "teiksi"); //tell 
		Menu.loadrecords("ütlema", "teiksiet"); //tell 
		Menu.loadrecords("ütlema", "teiksim"); //tell 
		Menu.loadrecords("ütlema", "teikšu"); //tell 
		Menu.loadrecords("ütlema", "teikt"); //tell 
		Menu.loadrecords("ütlema", "teiktu"); //tell 
		Menu.loadrecords("ütlema", "tell"); //tell 
		Menu.loadrecords("ütlema", "ziņot"); //tell 
		
		Menu.loadrecords("ütlus", "zāģis"); //saying
		
		Menu.loadrecords("ütrium", "itrijs"); //yttrium
		
		Menu.loadrecords("utt", "avs");
		
		Menu.loadrecords("uudised", "jaunumi"); //news
		Menu.loadrecords("uudised", "jaunumiem"); //news
		Menu.loadrecords("uudised", "jaunumus"); //news
		Menu.loadrecords("uudised", "vēsts"); //news
		Menu.loadrecords("uudised", "ziņa"); //news
		Menu.loadrecords("uudised", "ziņām"); //news
		Menu.loadrecords("uudised", "ziņās"); //news
		
		// inovācija is passed under three keys: uudisese, uudsus and uuendus.
		Menu.loadrecords("uudisese", "inovācija"); //novelty
		
		Menu.loadrecords("uudishimulik", "ziņkārīga"); //curious
		Menu.loadrecords("uudishimulik", "ziņkārīgs"); //curious
		
		Menu.loadrecords("uudiskaup", "kandidāts"); //curio
		
		// Nine values, six of which begin with svaig.
		Menu.loadrecords("uudne", "freska"); //fresh 
		Menu.loadrecords("uudne", "jauns"); //fresh 
		Menu.loadrecords("uudne", "romāns"); //fresh 
		Menu.loadrecords("uudne", "svaiga"); //fresh 
		Menu.loadrecords("uudne", "svaigā"); //fresh 
		Menu.loadrecords("uudne", "svaigas"); //fresh 
		Menu.loadrecords("uudne", "svaigi"); //fresh 
		Menu.loadrecords("uudne", "svaigs"); //fresh 
		Menu.loadrecords("uudne", "svaigu"); //fresh 
		
		Menu.loadrecords("uudsus", "inovācija"); //novelty 
		
		Menu.loadrecords("uuendama", "atjaunot"); //renew
		
		Menu.loadrecords("uuendus", "inovācija"); //innovation 
		
		Menu.loadrecords("uuesti", "atkal"); //again 
		Menu.loadrecords("uuesti", "atkaljüs"); //again 
		Menu.loadrecords("uuesti", "nesen"); //again 
		Menu.loadrecords("uuesti", "vēlreiz"); //again 
		
		// uzpildīties is passed under uuesti täitma and uuesti varustama, two multi-word keys that
		// share their first word.
		Menu.loadrecords("uuesti täitma", "uzpildīties"); //refill
		
		Menu.loadrecords("uuesti üle andma", "jāpiedod");
		Menu.loadrecords("uuesti üle andma", "piedod");
		Menu.loadrecords("uuesti üle andma", "piedodu");
		Menu.loadrecords("uuesti üle andma", "piedot");
		
		Menu.loadrecords("uuesti varustama", "uzpildīties"); //refill
		
		Menu.loadrecords("üüratu", "milzīgs"); //huge
		
		Menu.loadrecords("üüratult", "ļoti"); //hugely
		
		Menu.loadrecords("üüratus", "brīnums"); //hugeness
		
		// Nine values, six of which begin with med.
		Menu.loadrecords("uure", "dzenas");
		Menu.loadrecords("uure", "dzīties");
		Menu.loadrecords("uure", "medī");
		Menu.loadrecords("uure", "medībām");
		Menu.loadrecords("uure", "medības");
		Menu.loadrecords("uure", "medībās");
		Menu.loadrecords("uure", "medīt");
		Menu.loadrecords("uure", "medniecība");
		Menu.loadrecords("uure", "vajāt");
		
		// Five values, four of which begin with detektīv.
		Menu.loadrecords("uurija", "detektīv"); //researcher
		Menu.loadrecords("uurija", "detektīva"); //researcher
		Menu.loadrecords("uurija", "detektīve"); //researcher
		Menu.loadrecords("uurija", "detektīvs"); //researcher
		Menu.loadrecords("uurija", "pētnieks"); //researcher
		
		Menu.loadrecords("üürileandja", "saimnieks"); //landlord
		
		Menu.loadrecords("uurima", "apskatīt"); //study
		Menu.loadrecords("uurima", "izmeklē"); //study
		Menu.loadrecords("uurima", "izmeklēt"); //study
		Menu.loadrecords("uurima", "izmeklētu"); //study
		Menu.loadrecords("uurima", "izpētīsim"); //study
		Menu.loadrecords("uurima", "izpētīt"); //study
		Menu.loadrecords("uurima", "pārbaudīšu"); //study
		Menu.loadrecords("uurima", "pārbaudīt"); //study
		Menu.loadrecords("uurima", "studēt"); //study
		
		Menu.loadrecords("üürima", "noalgot"); //rent
		
		// Ten values, four of which begin with pētījum.
		Menu.loadrecords("uurimine", "eksāmens"); //study
		Menu.loadrecords("uurimine", "eksperiments"); //study
		Menu.loadrecords("uurimine", "izmeklēšana"); //study
		Menu.loadrecords("uurimine", "izpēti"); //study
		Menu.loadrecords("uurimine", "meklēšana"); //study
		Menu.loadrecords("uurimine", "pētījumiem"); //study
		Menu.loadrecords("uurimine", "pētījums"); //study
		Menu.loadrecords("uurimine", "pētījumu"); //study
		Menu.loadrecords("uurimine", "pētījumus"); //study
		Menu.loadrecords("uurimine", "pētniecības"); //study
		
		Menu.loadrecords("uuring", "informācija"); //research
		
		// Eleven values. nepatikšanas is also passed under tusk and vaevama.
		Menu.loadrecords("uuristama", "grebt");
		Menu.loadrecords("uuristama", "griezt");
		Menu.loadrecords("uuristama", "izgriezt");
		Menu.loadrecords("uuristama", "jāizgriež");
		Menu.loadrecords("uuristama", "jānogriež");
		Menu.loadrecords("uuristama", "nepatikšanas");
		Menu.loadrecords("uuristama", "pārgrieza");
		Menu.loadrecords("uuristama", "pārgrieziet");
		Menu.loadrecords("uuristama", "pārgriezta");
		Menu.loadrecords("uuristama", "sagrieza");
		Menu.loadrecords("uuristama", "samazināt");
		
		// Five values, three of which begin with nolī.
		Menu.loadrecords("üüritud", "iznomāt"); //hired
		Menu.loadrecords("üüritud", "noalgots"); //hired
		Menu.loadrecords("üüritud", "nolīdzis"); //hired
		Menu.loadrecords("üüritud", "nolīga"); //hired
		Menu.loadrecords("üüritud", "nolīgti"); //hired
		
		Menu.loadrecords("uuriv", "meklēšana"); // curious 
		
		Menu.loadrecords("uus", "jauns"); // new 
		
		Menu.loadrecords("uus läbivaatus", "mēģinājums");
		
		Menu.loadrecords("uus testament", "jaunā derība"); //new testament
		
		// A hyphen inside a key, not at its end as in tütar-, is still simply part of the string;
		// this key and the next are passed as written.
		Menu.loadrecords("uus-kaledoonia", "jaunkaledonija"); //New Caledonia
		
		Menu.loadrecords("uus-meremaa", "jaunzēlande"); //New Zealand
		
		Menu.loadrecords("uusrikas", "jaunbagātnieks"); //parvenu
		
		Menu.loadrecords("uustulnuk", "pirmkursniekiem"); //freshman
		
		Menu.loadrecords("vaaderpass", "līmeņrādis"); // spirit level 
		
		// The vaagen and vaagnaluu groups pass the same three values in the same order.
		Menu.loadrecords("vaagen", "baseinā"); // basin 
		Menu.loadrecords("vaagen", "baseins"); // basin 
		Menu.loadrecords("vaagen", "bļoda"); // basin
		
		Menu.loadrecords("vaagnaluu", "baseinā"); // pelvis 
		Menu.loadrecords("vaagnaluu", "baseins"); // pelvis 
		Menu.loadrecords("vaagnaluu", "bļoda"); // pelvis 
		
		// Three values, two of which begin with vakuum.
		Menu.loadrecords("vaakum", "tukšums"); // vacuum
		Menu.loadrecords("vaakum", "vakuuma"); // vacuum
		Menu.loadrecords("vaakum", "vakuums"); // vacuum
		
		Menu.loadrecords("vaal", "vali");
		Menu.loadrecords("vaal", "vaļu");
		
		Menu.loadrecords("vaalaline", "vaļa");
		
		// sagrozīt is passed under three keys: väänama, väänduma and väärastama.
		Menu.loadrecords("väänama", "sagrozīt"); //twist
		
		Menu.loadrecords("väänatud", "greizs"); //warped 
		Menu.loadrecords("väänatud", "līki"); //warped 
		
		Menu.loadrecords("väänduma", "sagrozīt"); //twist
		
		Menu.loadrecords("väändunud", "deformēta"); //twisted
		Menu.loadrecords("väändunud", "saliecies"); //twisted
		
		Menu.loadrecords("vääne", "cilpa"); //twist 
		
		Menu.loadrecords("väänlema", "locīties"); //writhe
		
		// vaar (four calls) and väär (four calls, below) differ in a against ä and are unrelated
		// keys.
		Menu.loadrecords("vaar", "tēvatēvs");
		Menu.loadrecords("vaar", "vecotēv");
		Menu.loadrecords("vaar", "vectēvs");
		Menu.loadrecords("vaar", "vectēvu");
		
		Menu.loadrecords("väär", "izkapts"); // wrong
		Menu.loadrecords("väär", "nepareiza"); // wrong
		Menu.loadrecords("väär", "nepareizas"); // wrong
		Menu.loadrecords("väär", "nepareizs"); // wrong
		
		// nelaikā is passed here and also under vääriti.
		Menu.loadrecords("vääralt", "maldīgi"); // wrong
		Menu.loadrecords("vääralt", "melīgi"); // wrong
		Menu.loadrecords("vääralt", "nelaikā"); // wrong
		Menu.loadrecords("vääralt", "nepatiesi"); // wrong
		
		Menu.loadrecords("väärramatu", "neaizskarams"); //inviolable
		
		Menu.loadrecords("vaarao", "faraons"); //Pharaoh
		
		Menu.loadrecords("väärarvamus", "pārpratums"); //misconception
		Menu.loadrecords("väärarvamus", "pārpratumu"); //misconception
		
		Menu.loadrecords("väärastama", "sagrozīt"); //pervert 
		
		Menu.loadrecords("väärastunud", "perversais"); //perverted
		Menu.loadrecords("väärastunud", "perverss"); //perverted
		
		Menu.loadrecords("vaarikas", "avene"); //raspberries
		
		Menu.loadrecords("väärikus", "cieņas"); //dignity 
		Menu.loadrecords("väärikus", "cienīgā"); //dignity 
		Menu.loadrecords("väärikus", "pieklājība"); //dignity 
		
		Menu.loadrecords("väärikust andma", "godāt"); //dignity
		
		Menu.loadrecords("vääriline", "cienīgs");
		Menu.loadrecords("vääriline", "cienīgu");
		Menu.loadrecords("vääriline", "cienīgus");
		
		// Seven values: four begin with pel and three with nopeln.
		Menu.loadrecords("väärima", "nopelniem");
		Menu.loadrecords("väärima", "nopelnīt");
		Menu.loadrecords("väärima", "nopelnītu");
		Menu.loadrecords("väärima", "pelna");
		Menu.loadrecords("väärima", "pelnījušas");
		Menu.loadrecords("väärima", "pelnījuši");
		Menu.loadrecords("väärima", "pelnīt");
		
		Menu.loadrecords("vääring", "nauda");
		
		Menu.loadrecords("vääris-", "dārgo");
		Menu.loadrecords("vääris-", "vērtīgs");
		
		Menu.loadrecords("vääriskivi", "dārgakmens");
		
		Menu.loadrecords("vääriti", "nelaikā");
		
		Menu.loadrecords("vääritu", "apkaunojošs");
		Menu.loadrecords("vääritu", "draņķīgs");
		
		// Five values, all of which are also passed under väärtus below. That group adds
		// nopelniem, nozīme and vērtība, for eight calls.
		Menu.loadrecords("väärt", "cienīgs"); //worthy 
		Menu.loadrecords("väärt", "vērta"); //worthy 
		Menu.loadrecords("väärt", "vērts"); //worthy 
		Menu.loadrecords("väärt", "vērtu"); //worthy
		Menu.loadrecords("väärt", "worth"); //worthy
		
		Menu.loadrecords("väärtarvitus", "ļaunprātīgi");
		
		Menu.loadrecords("väärtus", "cienīgs"); //value
		Menu.loadrecords("väärtus", "nopelniem"); //value
		Menu.loadrecords("väärtus", "nozīme"); //value
		Menu.loadrecords("väärtus", "vērta"); //value
		Menu.loadrecords("väärtus", "vērtība"); //value
		Menu.loadrecords("väärtus", "vērts"); //value
		Menu.loadrecords("väärtus", "vērtu"); //value
		Menu.loadrecords("väärtus", "worth"); //value
		
		Menu.loadrecords("väärtusetu", "nevērtīgs"); //worthless
		
		Menu.loadrecords("väärtuslik", "dārgo"); //valuable 
		Menu.loadrecords("väärtuslik", "vērtīga"); //valuable 
		Menu.loadrecords("väärtuslik", "vērtīgāks"); //valuable 
		Menu.loadrecords("väärtuslik", "vērtīgs"); //valuable 
		Menu.loadrecords("väärtuslik", "vērtīgu"); //valuable 
		
		// Four values sharing the stem novērt.
		Menu.loadrecords("väärtustus", "novērtēju"); //rating
		Menu.loadrecords("väärtustus", "novērtējums"); //rating
		Menu.loadrecords("väärtustus", "novērtējumu"); //rating
		Menu.loadrecords("väärtustus", "novērtēt"); //rating
		
		Menu.loadrecords("vaaruma", "svārstības");
		
		Menu.loadrecords("vaas", "vašas meģe"); //vase
		
		Menu.loadrecords("vaataja", "skatītāju"); //viewer
		
		// Sixty-five values, the largest group in the file. Twelve of the thirteen values of
		// vaatlema further down are among them. uzskatīt is passed only under vaatlema, while this
		// group has uzskata, uzskatam, uzskats and uzskatu.
		Menu.loadrecords("vaatama", "apskatīt"); //look
		Menu.loadrecords("vaatama", "apskatīties"); //look
		Menu.loadrecords("vaatama", "apskatītu"); //look
		Menu.loadrecords("vaatama", "domām"); //look
		Menu.loadrecords("vaatama", "grozu"); //look
		Menu.loadrecords("vaatama", "ielūkoties"); //look
		Menu.loadrecords("vaatama", "ieskaties"); //look
		Menu.loadrecords("vaatama", "ieskatīties"); //look
		Menu.loadrecords("vaatama", "izskatās"); //look
		Menu.loadrecords("vaatama", "izskataties"); //look
		Menu.loadrecords("vaatama", "izskatāties"); //look
		Menu.loadrecords("vaatama", "izskaties"); //look
		Menu.loadrecords("vaatama", "izskatīsies"); //look
		Menu.loadrecords("vaatama", "izskatīties"); //look
		Menu.loadrecords("vaatama", "izskatītos"); //look
		Menu.loadrecords("vaatama", "izskatos"); //look
		Menu.loadrecords("vaatama", "jāizskatās"); //look
		Menu.loadrecords("vaatama", "jāmeklē"); //look
		Menu.loadrecords("vaatama", "jāskatās"); //look
		Menu.loadrecords("vaatama", "jāuzmanās"); //look
		Menu.loadrecords("vaatama", "lūkoties"); //look
		Menu.loadrecords("vaatama", "meklēt"); //look
		Menu.loadrecords("vaatama", "mirklī"); //look
		Menu.loadrecords("vaatama", "neizskatās"); //look
		Menu.loadrecords("vaatama", "ņemot"); //look
		Menu.loadrecords("vaatama", "nolūku"); //look
		Menu.loadrecords("vaatama", "noskatīties"); //look
		Menu.loadrecords("vaatama", "novērot"); //look
		Menu.loadrecords("vaatama", "pameklēt"); //look
		Menu.loadrecords("vaatama", "paskatāmies"); //look
		Menu.loadrecords("vaatama", "paskatās"); //look
		Menu.loadrecords("vaatama", "paskaties"); //look
		Menu.loadrecords("vaatama", "paskatītos"); //look
		Menu.loadrecords("vaatama", "paskatos"); //look
		Menu.loadrecords("vaatama", "pavērot"); //look
		Menu.loadrecords("vaatama", "pulksteņa"); //look
		Menu.loadrecords("vaatama", "pulksteni"); //look
		Menu.loadrecords("vaatama", "pulkstenim"); //look
		Menu.loadrecords("vaatama", "pulkstenis"); //look
		Menu.loadrecords("vaatama", "pulksteņtornī"); //look
		Menu.loadrecords("vaatama", "raugās"); //look
		Menu.loadrecords("vaatama", "raugoties"); //look
		Menu.loadrecords("vaatama", "sardze"); //look
		Menu.loadrecords("vaatama", "sardzes"); //look
		Menu.loadrecords("vaatama", "skata"); //look
		Menu.loadrecords("vaatama", "skatāmies"); //look
		Menu.loadrecords("vaatama", "skatiens"); //look
		Menu.loadrecords("vaatama", "skatienu"); //look
		Menu.loadrecords("vaatama", "skaties"); //look
		Menu.loadrecords("vaatama", "skatieties"); //look
		Menu.loadrecords("vaatama", "skatījumā"); //look
		Menu.loadrecords("vaatama", "skatījumu"); //look
		Menu.loadrecords("vaatama", "skatīties"); //look
		Menu.loadrecords("vaatama", "skatītos"); //look
		Menu.loadrecords("vaatama", "skats"); //look
		Menu.loadrecords("vaatama", "skatu"); //look
		Menu.loadrecords("vaatama", "uzskata"); //look
		Menu.loadrecords("vaatama", "uzskatam"); //look
		Menu.loadrecords("vaatama", "uzskats"); //look
		Menu.loadrecords("vaatama", "uzskatu"); //look
		Menu.loadrecords("vaatama", "vēro"); //look
		Menu.loadrecords("vaatama", "vērojot"); //look
		Menu.loadrecords("vaatama", "vēroju"); //look
		Menu.loadrecords("vaatama", "vērot"); //look
		Menu.loadrecords("vaatama", "viedokļa"); //look
		
		Menu.loadrecords("vaatamata", "neatkarīgi"); //despite
		Menu.loadrecords("vaatamata", "neraugoties"); //despite
		Menu.loadrecords("vaatamata", "neskatoties"); //despite
		
		Menu.loadrecords("vaateaken", "izrādiet");
		Menu.loadrecords("vaateaken", "rādi");
		
		Menu.loadrecords("vaateala", "skats"); //field of vision
		
		Menu.loadrecords("vaatenurk", "skatupunkta"); //perspective
		
		// Six values with six different stems, one call each.
		Menu.loadrecords("vaatepilt", "apskatīt"); //vision
		Menu.loadrecords("vaatepilt", "ieraugot"); //vision
		Menu.loadrecords("vaatepilt", "neredzamā"); //vision
		Menu.loadrecords("vaatepilt", "redze"); //vision
		Menu.loadrecords("vaatepilt", "skatiena"); //vision
		Menu.loadrecords("vaatepilt", "uzmetiens"); //vision
		
		Menu.loadrecords("vaatleja", "skatītāju"); //observer
		
		Menu.loadrecords("vaatlema", "apskatīt"); //observe
		Menu.loadrecords("vaatlema", "jāuzmanās"); //observe
		Menu.loadrecords("vaatlema", "noskatīties"); //observe
		Menu.loadrecords("vaatlema", "novērot"); //observe
		Menu.loadrecords("vaatlema", "pavērot"); //observe
		Menu.loadrecords("vaatlema", "sardze"); //observe
		Menu.loadrecords("vaatlema", "sardzes"); //observe
		Menu.loadrecords("vaatlema", "skaties"); //observe
		Menu.loadrecords("vaatlema", "uzskatīt"); //observe
		Menu.loadrecords("vaatlema", "vēro"); //observe
		Menu.loadrecords("vaatlema", "vērojot"); //observe
		Menu.loadrecords("vaatlema", "vēroju"); //observe
		Menu.loadrecords("vaatlema", "vērot"); //observe
		
		// Seven values. Three begin with novēroj or novērošan, and piezīme is also passed under
		// ülestähendus.
		Menu.loadrecords("vaatlus", "eksāmens"); //observation
		Menu.loadrecords("vaatlus", "eksperiments"); //observation
		Menu.loadrecords("vaatlus", "novērojumu"); //observation
		Menu.loadrecords("vaatlus", "novērošana"); //observation
		Menu.loadrecords("vaatlus", "novērošanas"); //observation
		Menu.loadrecords("vaatlus", "pakļaušanos"); //observation
		Menu.loadrecords("vaatlus", "piezīme"); //observation
		
		Menu.loadrecords("väävel", "sērs"); //sulphur
		
		Menu.loadrecords("väävelhape", "sērskābe"); //sulfuric acid
		
		// Five values for vaba, followed without a blank line by a separate key with a leading
		// hyphen. -vaba and vaba are different strings. atbrīvots, the value of -vaba, is also
		// passed under vabaks lastud, vabastama and vabastatud.
		Menu.loadrecords("vaba", "atpūta"); //free 
		Menu.loadrecords("vaba", "bezmaksas"); //free 
		Menu.loadrecords("vaba", "brīvs"); //free 
		Menu.loadrecords("vaba", "hobijs"); //free 
		Menu.loadrecords("vaba", "vakuums"); //free 
		Menu.loadrecords("-vaba", "atbrīvots"); //free 
		
		// vaba aeg is a two-word key distinct from vaba, and atpūta and hobijs are passed under
		// both.
		Menu.loadrecords("vaba aeg", "atpūta"); //free time
		Menu.loadrecords("vaba aeg", "atpūtas"); //free time
		Menu.loadrecords("vaba aeg", "hobijs"); //free time
		Menu.loadrecords("vaba aeg", "vaļas"); //free time
		
		Menu.loadrecords("vabadus", "atļaušos"); //freedom 
		Menu.loadrecords("vabadus", "brīvība"); //freedom 
		Menu.loadrecords("vabadus", "brīvības"); //freedom 
		Menu.loadrecords("vabadus", "brīvību"); //freedom 
		
		// The vabaks lastud and vabastatud groups pass the same four values in the same order.
		Menu.loadrecords("vabaks lastud", "atbrīvoja"); //free
		Menu.loadrecords("vabaks lastud", "atbrīvoji"); //free
		Menu.loadrecords("vabaks lastud", "atbrīvojies"); //free
		Menu.loadrecords("vabaks lastud", "atbrīvots"); //free
		
		Menu.loadrecords("vabakutseline", "neatkarīgs"); //freelance
		
		Menu.loadrecords("vabal tahtel", "labprāt");
		
		Menu.loadrecords("vabalt", "labprāt"); //freely
		Menu.loadrecords("vabalt", "tekoši"); //freely
		Menu.loadrecords("vabalt", "veikli"); //freely
		
		Menu.loadrecords("vabamüürlaste", "masonu"); //masonic
		
		// Nine values. atvainošanās and atvainošanos are also the two values of vabandus just
		// below.
		Menu.loadrecords("vabandama", "amnestija"); //apologize 
		Menu.loadrecords("vabandama", "apžēlot"); //apologize 
		Menu.loadrecords("vabandama", "attaisnojums"); //apologize 
		Menu.loadrecords("vabandama", "atvainošanās"); //apologize 
		Menu.loadrecords("vabandama", "atvainošanos"); //apologize 
		Menu.loadrecords("vabandama", "ieganstu"); //apologize 
		Menu.loadrecords("vabandama", "piedošana"); //apologize 
		Menu.loadrecords("vabandama", "piedošanas"); //apologize 
		Menu.loadrecords("vabandama", "piedošanu"); //apologize 
		
		Menu.loadrecords("vabandus", "atvainošanās"); //apology
		Menu.loadrecords("vabandus", "atvainošanos"); //apology
		
		Menu.loadrecords("vabandust paluma", "atvainoties"); //apologize
		
		// Three values sharing the stem republik.
		Menu.loadrecords("vabariik", "republika"); // republic 
		Menu.loadrecords("vabariik", "republikai"); // republic 
		Menu.loadrecords("vabariik", "republikas"); // republic 
		
		Menu.loadrecords("vabastama", "atbrīvot"); // free
		Menu.loadrecords("vabastama", "atbrīvots"); // free
		Menu.loadrecords("vabastama", "atlaist"); // free
		Menu.loadrecords("vabastama", "bezmaksas"); // free
		Menu.loadrecords("vabastama", "izkraut"); // free
		
		Menu.loadrecords("vabastamine", "brīvdienas"); // exemption
		Menu.loadrecords("vabastamine", "brīvdienās"); // exemption
		
		Menu.loadrecords("vabastatud", "atbrīvoja");
		Menu.loadrecords("vabastatud", "atbrīvoji");
		Menu.loadrecords("vabastatud", "atbrīvojies");
		Menu.loadrecords("vabastatud", "atbrīvots");
		
		// Twenty-one values. help and help! are distinct strings because the exclamation mark is
		// part of the literal. jäpalīdz and jāpalīdz differ in ä against ā, so each of these is a
		// separate pair as well.
		Menu.loadrecords("vabastus", "atvieglojums"); // relief
		Menu.loadrecords("vabastus", "cilnis"); // relief
		Menu.loadrecords("vabastus", "help"); // relief
		Menu.loadrecords("vabastus", "help!"); // relief
		Menu.loadrecords("vabastus", "jäpalīdz"); // relief
		Menu.loadrecords("vabastus", "jāpalīdz"); // relief
		Menu.loadrecords("vabastus", "līdzēt"); // relief
		Menu.loadrecords("vabastus", "palīdz"); // relief
		Menu.loadrecords("vabastus", "palīdzat"); // relief
		Menu.loadrecords("vabastus", "palīdzēs"); // relief
		Menu.loadrecords("vabastus", "palīdzēsiet"); // relief
		Menu.loadrecords("vabastus", "palīdzēsim"); // relief
		Menu.loadrecords("vabastus", "palidzet"); // relief
		Menu.loadrecords("vabastus", "palīdzēt"); // relief
		Menu.loadrecords("vabastus", "palīdzētu"); // relief
		Menu.loadrecords("vabastus", "palīdzi"); // relief
		Menu.loadrecords("vabastus", "palīdzība"); // relief
		Menu.loadrecords("vabastus", "palīdzībai"); // relief
		Menu.loadrecords("vabastus", "palīdzību"); // relief
		Menu.loadrecords("vabastus", "palīdziet"); // relief
		Menu.loadrecords("vabastus", "palīgā"); // relief
		
		Menu.loadrecords("vabatahtlik", "brīvprātīgi"); // voluntary
		Menu.loadrecords("vabatahtlik", "labprātīgi"); // voluntary
		
		Menu.loadrecords("vabatahtlikult", "labprātīgi"); //voluntarily
		
		Menu.loadrecords("vabisev", "trīcošs");
		
		// Eight values: four begin with darb, two with fabrik and two with rūpnīc.
		Menu.loadrecords("vabrik", "darbi"); //factory
		Menu.loadrecords("vabrik", "darbiem"); //factory
		Menu.loadrecords("vabrik", "darbojas"); //factory
		Menu.loadrecords("vabrik", "darbus"); //factory
		Menu.loadrecords("vabrik", "fabrikā"); //factory
		Menu.loadrecords("vabrik", "fabrikas"); //factory
		Menu.loadrecords("vabrik", "rūpnīcā"); //factory
		Menu.loadrecords("vabrik", "rūpnīcas"); //factory
		
		// Five values: three begin with karaspēk and two with specvienīb.
		Menu.loadrecords("väed", "karaspēkam"); //forces
		Menu.loadrecords("väed", "karaspēks"); //forces
		Menu.loadrecords("väed", "karaspēku"); //forces
		Menu.loadrecords("väed", "specvienība"); //forces
		Menu.loadrecords("väed", "specvienības"); //forces
		
		Menu.loadrecords("vaeg-", "bojāts");
		
		Menu.loadrecords("vaegurlus", "nespēja"); // weakness
		
		// Fourteen values: five begin with slikt and seven with naba, and draņķīgi and nelaimīgais
		// complete the group: 5 + 7 + 2 = 14.
		Menu.loadrecords("vaene", "draņķīgi"); //poor
		Menu.loadrecords("vaene", "nabadzīgajiem"); //poor
		Menu.loadrecords("vaene", "nabadzīgs"); //poor
		Menu.loadrecords("vaene", "nabadzīte"); //poor
		Menu.loadrecords("vaene", "nabaga"); //poor
		Menu.loadrecords("vaene", "nabagi"); //poor
		Menu.loadrecords("vaene", "nabags"); //poor
		Menu.loadrecords("vaene", "nabagu"); //poor
		Menu.loadrecords("vaene", "nelaimīgais"); //poor
		Menu.loadrecords("vaene", "slikta"); //poor
		Menu.loadrecords("vaene", "sliktā"); //poor
		Menu.loadrecords("vaene", "sliktas"); //poor
		Menu.loadrecords("vaene", "slikts"); //poor
		Menu.loadrecords("vaene", "sliktus"); //poor
		
		// Four values, three of which share the stem ienaidniek. The vaenlased group just below
		// passes three further forms of that stem.
		Menu.loadrecords("vaenlane", "ienaidniekam"); // enemy
		Menu.loadrecords("vaenlane", "ienaidnieks"); // enemy
		Menu.loadrecords("vaenlane", "ienaidnieku"); // enemy
		Menu.loadrecords("vaenlane", "pretinieks"); // enemy
		
		Menu.loadrecords("vaenlase lennuk", "ratiņi"); // enemy
		
		Menu.loadrecords("vaenlased", "ienaidnieki"); // enemies
		Menu.loadrecords("vaenlased", "ienaidniekiem"); // enemies
		Menu.loadrecords("vaenlased", "ienaidniekus"); // enemies
		
		Menu.loadrecords("vaenukägu", "apiņi");
		
		Menu.loadrecords("vaenulik", "ienaidnieka"); //hostile
		Menu.loadrecords("vaenulik", "naidīgu"); //hostile
		Menu.loadrecords("vaenulik", "nelabvēlīgs"); //hostile

		Menu.loadrecords("vaenulikkus", "mežonība"); //hostility
		
		Menu.loadrecords("vaenutsema", "naids");
		
		// Five values, four of which begin with nabadzīb.
		Menu.loadrecords("vaesus", "nabadzība"); // poverty
		Menu.loadrecords("vaesus", "nabadzībā"); // poverty
		Menu.loadrecords("vaesus", "nabadzības"); // poverty
		Menu.loadrecords("vaesus", "nabadzību"); // poverty
		Menu.loadrecords("vaesus", "trūkumā"); // poverty
		
		Menu.loadrecords("väetama", "mēsla"); // fertilize
		Menu.loadrecords("väetama", "papildināt"); // fertilize
		
		// Five values sharing the stem mēsl. mēsla, under väetama just above, is one more form of
		// it passed under a different key.
		Menu.loadrecords("väetis", "mēsli"); // fertilizer
		Menu.loadrecords("väetis", "mēsliem"); // fertilizer
		Menu.loadrecords("väetis", "mēslos"); // fertilizer
		Menu.loadrecords("väetis", "mēslu"); // fertilizer
		Menu.loadrecords("väetis", "mēslus"); // fertilizer
		
		Menu.loadrecords("vaevaline", "sāpīgi"); //painful
		Menu.loadrecords("vaevaline", "sāpīgu"); //painful
		
		// All three values here are among the ten values of vaevu below.
		Menu.loadrecords("vaevalt", "diez"); // barely
		Menu.loadrecords("vaevalt", "knapi"); // barely
		Menu.loadrecords("vaevalt", "tikko"); // barely
		
		// Eight values. nepatikšanas is one of them and is also passed under tusk and uuristama.
		Menu.loadrecords("vaevama", "jāraizējas"); // trouble
		Menu.loadrecords("vaevama", "jāsatraucas"); // trouble
		Menu.loadrecords("vaevama", "jāuztraucas"); // trouble
		Menu.loadrecords("vaevama", "kaitināt"); // trouble
		Menu.loadrecords("vaevama", "nepatikšanas"); // trouble
		Menu.loadrecords("vaevama", "satraukties"); // trouble
		Menu.loadrecords("vaevama", "uztraucamies"); // trouble
		Menu.loadrecords("vaevama", "uztraukties"); // trouble
		
		Menu.loadrecords("vaevatasu", "devība");
		
		Menu.loadrecords("vaevatud", "nomocīts"); //tired
		
		Menu.loadrecords("vaevav", "apgrūtinošs"); //hard
		
		Menu.loadrecords("vaevu", "diez"); //hardly
		Menu.loadrecords("vaevu", "knapi"); //hardly 
		Menu.loadrecords("vaevu", "tikai"); //hardly
		Menu.loadrecords("vaevu", "tikko"); //hardly
		Menu.loadrecords("vaevu", "vienīgā"); //hardly
		Menu.loadrecords("vaevu", "vienīgais"); //hardly
		Menu.loadrecords("vaevu", "vienīgās"); //hardly
		Menu.loadrecords("vaevu", "vienīgi"); //hardly
		Menu.loadrecords("vaevu", "vienīgie"); //hardly
		Menu.loadrecords("vaevu", "vienīgo"); //hardly
		
		// vaga (seven calls) and väga (twenty-seven calls, below) differ in a against ä and are
		// unrelated keys.
		Menu.loadrecords("vaga", "dievbijīgs"); //pious
		Menu.loadrecords("vaga", "svēta"); //pious
		Menu.loadrecords("vaga", "svētajā"); //pious
		Menu.loadrecords("vaga", "svētajām"); //pious
		Menu.loadrecords("vaga", "svētās"); //pious
		Menu.loadrecords("vaga", "svēts"); //pious
		Menu.loadrecords("vaga", "svētu"); //pious
		
		// Twenty-seven values with no trailing glosses. kadreiz, kädreiz and kādreiz are three
		// distinct strings, as are loti and ļoti.
		Menu.loadrecords("väga", "arvien");
		Menu.loadrecords("väga", "bezcerīgo");
		Menu.loadrecords("väga", "gaužām");
		Menu.loadrecords("väga", "jebkad");
		Menu.loadrecords("väga", "jelkad");
		Menu.loadrecords("väga", "kadreiz");
		Menu.loadrecords("väga", "kädreiz");
		Menu.loadrecords("väga", "kādreiz");
		Menu.loadrecords("väga", "ļaundaris");
		Menu.loadrecords("väga", "loti");
		Menu.loadrecords("väga", "ļoti");
		Menu.loadrecords("väga", "mūžam");
		Menu.loadrecords("väga", "mūžos");
		Menu.loadrecords("väga", "nelāgs");
		Menu.loadrecords("väga", "nemitīgi");
		Menu.loadrecords("väga", "sliktais");
		Menu.loadrecords("väga", "sliktajiem");
		Menu.loadrecords("väga", "sliktās");
		Menu.loadrecords("väga", "slikti");
		Menu.loadrecords("väga", "sliktie");
		Menu.loadrecords("väga", "sliktiem");
		Menu.loadrecords("väga", "slikto");
		Menu.loadrecords("väga", "sliktos");
		Menu.loadrecords("väga", "sliktu");
		Menu.loadrecords("väga", "stipri");
		Menu.loadrecords("väga", "vāji");
		Menu.loadrecords("väga", "visnotaļ");
		
		Menu.loadrecords("vagadus", "svētums"); //saintliness
		
		Menu.loadrecords("vagaks tegema", "ostīt");
		
		Menu.loadrecords("vagatsev", "liekulīgi"); // hypocritical
		
		Menu.loadrecords("vägev", "dižie"); // powerful 
		Menu.loadrecords("vägev", "spēcīgu"); // powerful 
		Menu.loadrecords("vägev", "varen"); // powerful 
		Menu.loadrecords("vägev", "varenais"); // powerful 
		Menu.loadrecords("vägev", "varenajiem"); // powerful 
		Menu.loadrecords("vägev", "varenāks"); // powerful 
		Menu.loadrecords("vägev", "varenam"); // powerful 
		Menu.loadrecords("vägev", "vareno"); // powerful 
		Menu.loadrecords("vägev", "varens"); // powerful 
		Menu.loadrecords("vägev", "varenu"); // powerful 
		
		// Nine values. spēks is also passed under vägistama and vägivald.
		Menu.loadrecords("vägi", "jauda"); // vigor
		Menu.loadrecords("vägi", "kopa"); // vigor
		Menu.loadrecords("vägi", "masa"); // vigor
		Menu.loadrecords("vägi", "piespiest"); // vigor
		Menu.loadrecords("vägi", "pulkiem"); // vigor
		Menu.loadrecords("vägi", "saimnieka"); // vigor
		Menu.loadrecords("vägi", "saimnieks"); // vigor
		Menu.loadrecords("vägi", "saimnieku"); // vigor
		Menu.loadrecords("vägi", "spēks"); // vigor
		
		Menu.loadrecords("vägilane", "varonis"); //hero
		
		Menu.loadrecords("vaginaalne", "maksts"); //vaginal
		
		Menu.loadrecords("vägisi muutma", "jāpārkāpj"); //strong arm
		Menu.loadrecords("vägisi muutma", "pārkāpt"); //strong arm
		Menu.loadrecords("vägisi muutma", "pārkāptu"); //strong arm
		
		// Seven values. Three of them repeat the values of üle astuma and vägisi muutma, and spēks
		// is shared with vägi and vägivald.
		Menu.loadrecords("vägistama", "iepriecināt"); // rape 
		Menu.loadrecords("vägistama", "izvarot"); // rape 
		Menu.loadrecords("vägistama", "jāpārkāpj"); // rape 
		Menu.loadrecords("vägistama", "negods"); // rape 
		Menu.loadrecords("vägistama", "pārkāpt"); // rape 
		Menu.loadrecords("vägistama", "pārkāptu"); // rape 
		Menu.loadrecords("vägistama", "spēks"); // rape 
	
		Menu.loadrecords("vägistamine", "uzbrukt"); //rape
		
		Menu.loadrecords("vägistus", "izvarot"); //rape
		
		// Five values: three begin with vardarbīb, and spēks and varmācību complete the group.
		Menu.loadrecords("vägivald", "spēks"); // violence 
		Menu.loadrecords("vägivald", "vardarbība"); // violence 
		Menu.loadrecords("vägivald", "vardarbības"); // violence 
		Menu.loadrecords("vägivald", "vardarbību"); // violence 
		Menu.loadrecords("vägivald", "varmācību"); // violence 
		
		Menu.loadrecords("vägivaldne", "vardarbīga"); // violent 
		Menu.loadrecords("vägivaldne", "vardarbīgas"); // violent 
		Menu.loadrecords("vägivaldne", "vardarbīgi"); // violent 
		Menu.loadrecords("vägivaldne", "vardarbīgs"); // violent 
		
		Menu.loadrecords("vagonett", "ratiņi"); //wagonette
		Menu.loadrecords("vagonett", "tramvajs"); //wagonette
		
		Menu.loadrecords("vagu", "grope");
		Menu.loadrecords("vagu", "gropes");
		Menu.loadrecords("vagu", "grumba");
		Menu.loadrecords("vagu", "rut");
		Menu.loadrecords("vagu", "taisne");
		
		// Eight values: six begin with auto and two with vagon.
		Menu.loadrecords("vagun", "auto"); //carriage
		Menu.loadrecords("vagun", "automašīna"); //carriage
		Menu.loadrecords("vagun", "automašīnā"); //carriage
		Menu.loadrecords("vagun", "automašīnai"); //carriage
		Menu.loadrecords("vagun", "automašīnas"); //carriage
		Menu.loadrecords("vagun", "automašīnu"); //carriage
		Menu.loadrecords("vagun", "vagons"); //carriage
		Menu.loadrecords("vagun", "vagonu"); //carriage
		
		// The vaha and vahatama groups pass the same four values in the same order, including the
		// two-word bišu vasks.
		Menu.loadrecords("vaha", "augt"); // wax
		Menu.loadrecords("vaha", "bišu vasks"); // wax
		Menu.loadrecords("vaha", "vaskā"); // wax
		Menu.loadrecords("vaha", "vasks"); // wax
		
		Menu.loadrecords("vahatama", "augt"); //wax
		Menu.loadrecords("vahatama", "bišu vasks"); //wax
		Menu.loadrecords("vahatama", "vaskā"); //wax
		Menu.loadrecords("vahatama", "vasks"); //wax
		
		// Four values, two of which begin with starpīb.
		Menu.loadrecords("vahe", "atšķirība"); // difference
		Menu.loadrecords("vahe", "nevienādība"); // difference
		Menu.loadrecords("vahe", "starpība"); // difference
		Menu.loadrecords("vahe", "starpības"); // difference
		
		Menu.loadrecords("vaheaeg", "intervāls"); //interval
		
		Menu.loadrecords("vaheajale minema", "aizkavēt"); // postpones
		Menu.loadrecords("vaheajale minema", "atlikt"); // postpones
		
		Menu.loadrecords("vähehaaval", "pamazām"); //little by little
		
		// Twelve values. The vahekohtunik group below passes these same twelve literals in the
		// same order.
		Menu.loadrecords("vaheisik", "netiesā"); // middleman
		Menu.loadrecords("vaheisik", "netiesājiet"); // middleman
		Menu.loadrecords("vaheisik", "soģis"); // middleman
		Menu.loadrecords("vaheisik", "spriest"); // middleman
		Menu.loadrecords("vaheisik", "spriež"); // middleman
		Menu.loadrecords("vaheisik", "tiesāt"); // middleman
		Menu.loadrecords("vaheisik", "tiesātu"); // middleman
		Menu.loadrecords("vaheisik", "tiesneša"); // middleman
		Menu.loadrecords("vaheisik", "tiesnese"); // middleman
		Menu.loadrecords("vaheisik", "tiesnesi"); // middleman
		Menu.loadrecords("vaheisik", "tiesnesim"); // middleman
		Menu.loadrecords("vaheisik", "tiesnesis"); // middleman
		
		Menu.loadrecords("vahekäik", "aleja"); // passageway
		Menu.loadrecords("vahekäik", "iela"); // passageway
		
		Menu.loadrecords("vahekohtunik", "netiesā"); // umpires
		Menu.loadrecords("vahekohtunik", "netiesājiet"); // umpires
		Menu.loadrecords("vahekohtunik", "soģis"); // umpires
		Menu.loadrecords("vahekohtunik", "spriest"); // umpires
		Menu.loadrecords("vahekohtunik", "spriež"); // umpires
		Menu.loadrecords("vahekohtunik", "tiesāt"); // umpires
		Menu.loadrecords("vahekohtunik", "tiesātu"); // umpires
		Menu.loadrecords("vahekohtunik", "tiesneša"); // umpires
		Menu.loadrecords("vahekohtunik", "tiesnese"); // umpires
		Menu.loadrecords("vahekohtunik", "tiesnesi"); // umpires
		Menu.loadrecords("vahekohtunik", "tiesnesim"); // umpires
		Menu.loadrecords("vahekohtunik", "tiesnesis"); // umpires
		
		Menu.loadrecords("vahekord", "transports"); // intercourse
		
		// Five values. cauri and pāri are also the two values of üle kogu.
		Menu.loadrecords("vahel", "cauri"); //among
		Menu.loadrecords("vahel", "pāri"); //among
		Menu.loadrecords("vahel", "starp"); //among
		Menu.loadrecords("vahel", "starpā"); //among
		Menu.loadrecords("vahel", "vidū"); //among
		
		// Nineteen values. The vahetuskaup group further down passes eighteen of them in the same
		// order, leaving out izmainīt.
		Menu.loadrecords("vaheldama", "izmainīs"); // alter
		Menu.loadrecords("vaheldama", "izmainīt"); // alter
		Menu.loadrecords("vaheldama", "izmainīties"); // alter
		Menu.loadrecords("vaheldama", "jāmaina"); // alter
		Menu.loadrecords("vaheldama", "jāmainās"); // alter
		Menu.loadrecords("vaheldama", "maiņa"); // alter
		Menu.loadrecords("vaheldama", "mainīs"); // alter
		Menu.loadrecords("vaheldama", "mainīsies"); // alter
		Menu.loadrecords("vaheldama", "mainīt"); // alter
		Menu.loadrecords("vaheldama", "mainītos"); // alter
		Menu.loadrecords("vaheldama", "mainītu"); // alter
		Menu.loadrecords("vaheldama", "maiņu"); // alter
		Menu.loadrecords("vaheldama", "nemaina"); // alter
		Menu.loadrecords("vaheldama", "nemainās"); // alter
		Menu.loadrecords("vaheldama", "nemainīs"); // alter
		Menu.loadrecords("vaheldama", "nemainīsies"); // alter
		Menu.loadrecords("vaheldama", "pārmaiņa"); // alter
		Menu.loadrecords("vaheldama", "pārmaiņām"); // alter
		Menu.loadrecords("vaheldama", "pārmaiņu"); // alter
		
		Menu.loadrecords("vahelduma", "mainīties"); // alternate
		
		Menu.loadrecords("vaheldumine", "intervāls"); //alternation
		
		Menu.loadrecords("vahelduvvool", "maiņstrāva"); //alternating current
		
		Menu.loadrecords("vahele astuma", "iejaukties"); //interpose
		
		// Nine values. apiņi is also the value of vaenukägu, and three of the values begin with
		// lēk.
		Menu.loadrecords("vahele jätma", "apiņi");
		Menu.loadrecords("vahele jätma", "avots");
		Menu.loadrecords("vahele jätma", "izlaist");
		Menu.loadrecords("vahele jätma", "izlēkt");
		Menu.loadrecords("vahele jätma", "leciet");
		Menu.loadrecords("vahele jätma", "lēkā");
		Menu.loadrecords("vahele jätma", "lēkāt");
		Menu.loadrecords("vahele jätma", "lēkt");
		Menu.loadrecords("vahele jätma", "pavasaris");
		
		Menu.loadrecords("vahele panema", "ielikt"); //slip in something
		Menu.loadrecords("vahele panema", "ieslēgs"); //slip in something
		Menu.loadrecords("vahele panema", "ievietot"); //slip in something
		
		Menu.loadrecords("vahelejätmine", "elipse"); //ellipsis
		Menu.loadrecords("vahelejätmine", "izlaidums"); //ellipsis
		
		Menu.loadrecords("vahelt haarama", "pārķert");
		
		Menu.loadrecords("vähem", "maina"); // less
		Menu.loadrecords("vähem", "mazāk"); // less
		Menu.loadrecords("vähem", "mazāka"); // less
		Menu.loadrecords("vähem", "mazāks"); // less
		Menu.loadrecords("vähem", "minors"); // less
		Menu.loadrecords("vähem", "retāk"); // less
		
		Menu.loadrecords("vähemalt", "vismaz"); // at least
		
		Menu.loadrecords("vahemäng", "intervāls"); // interlude
		
		Menu.loadrecords("vahemeri", "vidusjūra"); //Mediterranean sea
		
		Menu.loadrecords("vahemik", "platība"); //range
		
		Menu.loadrecords("vähemus", "daži"); // minority 
		Menu.loadrecords("vähemus", "mazākumā"); // minority 
		
		Menu.loadrecords("vähemusrahvus", "mazākumā");
		
		// Fifteen values, one call each. darbarīks is also passed under vahendid.
		Menu.loadrecords("vahend", "aģentūra"); // means 
		Menu.loadrecords("vahend", "aģentūrā"); // means 
		Menu.loadrecords("vahend", "darbarīks"); // means 
		Menu.loadrecords("vahend", "ierīce"); // means 
		Menu.loadrecords("vahend", "instruments"); // means 
		Menu.loadrecords("vahend", "instrumentu"); // means 
		Menu.loadrecords("vahend", "izdevīgs"); // means 
		Menu.loadrecords("vahend", "izpildīs"); // means 
		Menu.loadrecords("vahend", "izpildīt"); // means 
		Menu.loadrecords("vahend", "pilda"); // means 
		Menu.loadrecords("vahend", "resursi"); // means 
		Menu.loadrecords("vahend", "rīks"); // means 
		Menu.loadrecords("vahend", "taisi"); // means 
		Menu.loadrecords("vahend", "tēlot"); // means 
		Menu.loadrecords("vahend", "veicam"); // means 
		
		// The vähendamine and vähenemine groups pass the same three values in the same order.
		Menu.loadrecords("vähendamine", "nolaišanu"); // diminish 
		Menu.loadrecords("vähendamine", "saīsinājums"); // diminish 
		Menu.loadrecords("vähendamine", "samazināšana"); // diminish 
		
		Menu.loadrecords("vähendatud", "samazināts"); // deducted
		
		Menu.loadrecords("vahendid", "darbarīks"); //funds
		Menu.loadrecords("vahendid", "nozīmē"); //funds
		
		// Thirty-four values. Twenty begin with maz, six with neliel and four with sīk, and daži,
		// kājnieku, niecīgs and rets complete the group: 20 + 6 + 4 + 4 = 34.
		Menu.loadrecords("vähene", "daži"); // meager 
		Menu.loadrecords("vähene", "kājnieku"); // meager 
		Menu.loadrecords("vähene", "maza"); // meager 
		Menu.loadrecords("vähene", "mazā"); // meager 
		Menu.loadrecords("vähene", "mazai"); // meager 
		Menu.loadrecords("vähene", "mazais"); // meager 
		Menu.loadrecords("vähene", "mazajā"); // meager 
		Menu.loadrecords("vähene", "mazajam"); // meager 
		Menu.loadrecords("vähene", "mazajām"); // meager 
		Menu.loadrecords("vähene", "mazajiem"); // meager 
		Menu.loadrecords("vähene", "mazam"); // meager 
		Menu.loadrecords("vähene", "mazām"); // meager 
		Menu.loadrecords("vähene", "mazas"); // meager 
		Menu.loadrecords("vähene", "mazās"); // meager 
		Menu.loadrecords("vähene", "mazi"); // meager 
		Menu.loadrecords("vähene", "mazie"); // meager 
		Menu.loadrecords("vähene", "maziem"); // meager 
		Menu.loadrecords("vähene", "mazo"); // meager 
		Menu.loadrecords("vähene", "mazos"); // meager 
		Menu.loadrecords("vähene", "mazs"); // meager 
		Menu.loadrecords("vähene", "mazu"); // meager 
		Menu.loadrecords("vähene", "mazus"); // meager 
		Menu.loadrecords("vähene", "neliela"); // meager 
		Menu.loadrecords("vähene", "nelielām"); // meager 
		Menu.loadrecords("vähene", "nelieli"); // meager 
		Menu.loadrecords("vähene", "nelielo"); // meager 
		Menu.loadrecords("vähene", "neliels"); // meager 
		Menu.loadrecords("vähene", "nelielu"); // meager 
		Menu.loadrecords("vähene", "niecīgs"); // meager 
		Menu.loadrecords("vähene", "rets"); // meager 
		Menu.loadrecords("vähene", "sīkā"); // meager 
		Menu.loadrecords("vähene", "sīkais"); // meager 
		Menu.loadrecords("vähene", "sīkās"); // meager 
		Menu.loadrecords("vähene", "sīko"); // meager 
		
		Menu.loadrecords("vähenema", "samazināt"); // lessen
		
		Menu.loadrecords("vähenemine", "nolaišanu"); // decrease 
		Menu.loadrecords("vähenemine", "saīsinājums"); // decrease 
		Menu.loadrecords("vähenemine", "samazināšana"); // decrease 
		
		Menu.loadrecords("vahepeal", "tikmēr"); // meanwhile
		
		Menu.loadrecords("vaher", "kļava"); //maple
		
		Menu.loadrecords("vaherahu", "pamiera"); // truce
		Menu.loadrecords("vaherahu", "pamiers"); // truce
		Menu.loadrecords("vaherahu", "pamieru"); // truce
		
		Menu.loadrecords("väheresoluutne", "izlemts");
		
		Menu.loadrecords("vahet tegema", "atšķirt"); // differentiate 
		Menu.loadrecords("vahet tegema", "pastāstīt"); // differentiate 
		Menu.loadrecords("vahet tegema", "ziņot"); // differentiate 
		
		Menu.loadrecords("vähetähtis", "minors"); // insignificant
		
		// Twenty-nine values. The first seven, forms beginning with apmai or birž, are also the
		// first seven values of vahetus below.
		Menu.loadrecords("vahetama", "apmaiņa"); // swap
		Menu.loadrecords("vahetama", "apmaiņā"); // swap
		Menu.loadrecords("vahetama", "apmainās"); // swap
		Menu.loadrecords("vahetama", "apmaiņas"); // swap
		Menu.loadrecords("vahetama", "apmaiņu"); // swap
		Menu.loadrecords("vahetama", "biržā"); // swap
		Menu.loadrecords("vahetama", "biržas"); // swap
		Menu.loadrecords("vahetama", "izmainīs"); // swap
		Menu.loadrecords("vahetama", "izmainīties"); // swap
		Menu.loadrecords("vahetama", "jāmaina"); // swap
		Menu.loadrecords("vahetama", "jāmainās"); // swap
		Menu.loadrecords("vahetama", "maiņa"); // swap
		Menu.loadrecords("vahetama", "maiņas"); // swap
		Menu.loadrecords("vahetama", "mainīs"); // swap
		Menu.loadrecords("vahetama", "mainīsies"); // swap
		Menu.loadrecords("vahetama", "mainīt"); // swap
		Menu.loadrecords("vahetama", "mainīties"); // swap
		Menu.loadrecords("vahetama", "mainītos"); // swap
		Menu.loadrecords("vahetama", "mainītu"); // swap
		Menu.loadrecords("vahetama", "maiņu"); // swap
		Menu.loadrecords("vahetama", "nemaina"); // swap
		Menu.loadrecords("vahetama", "nemainās"); // swap
		Menu.loadrecords("vahetama", "nemainīs"); // swap
		Menu.loadrecords("vahetama", "nemainīsies"); // swap
		Menu.loadrecords("vahetama", "pārmaiņa"); // swap
		Menu.loadrecords("vahetama", "pārmaiņām"); // swap
		Menu.loadrecords("vahetama", "pārmaiņu"); // swap
		Menu.loadrecords("vahetama", "pārvērst"); // swap
		Menu.loadrecords("vahetama", "pārvērstu"); // swap
		
		Menu.loadrecords("vahetatav", "kabriolets"); //convertible
		
		Menu.loadrecords("vahetu", "tieši"); // immediate
		
		// Thirty values. katete, novelt and pārslēgt are passed only in this group, and the rest
		// also occur under vahetama or vaheldama.
		Menu.loadrecords("vahetus", "apmaiņa"); // exchange
		Menu.loadrecords("vahetus", "apmaiņā"); // exchange
		Menu.loadrecords("vahetus", "apmainās"); // exchange
		Menu.loadrecords("vahetus", "apmaiņas"); // exchange
		Menu.loadrecords("vahetus", "apmaiņu"); // exchange
		Menu.loadrecords("vahetus", "biržā"); // exchange
		Menu.loadrecords("vahetus", "biržas"); // exchange
		Menu.loadrecords("vahetus", "izmainīs"); // exchange
		Menu.loadrecords("vahetus", "izmainīties"); // exchange
		Menu.loadrecords("vahetus", "jāmaina"); // exchange
		Menu.loadrecords("vahetus", "jāmainās"); // exchange
		Menu.loadrecords("vahetus", "katete"); // exchange
		Menu.loadrecords("vahetus", "maiņa"); // exchange
		Menu.loadrecords("vahetus", "maiņā"); // exchange
		Menu.loadrecords("vahetus", "maiņas"); // exchange
		Menu.loadrecords("vahetus", "mainīs"); // exchange
		Menu.loadrecords("vahetus", "mainīsies"); // exchange
		Menu.loadrecords("vahetus", "mainīt"); // exchange
		Menu.loadrecords("vahetus", "mainītos"); // exchange
		Menu.loadrecords("vahetus", "mainītu"); // exchange
		Menu.loadrecords("vahetus", "maiņu"); // exchange
		Menu.loadrecords("vahetus", "nemaina"); // exchange
		Menu.loadrecords("vahetus", "nemainās"); // exchange
		Menu.loadrecords("vahetus", "nemainīs"); // exchange
		Menu.loadrecords("vahetus", "nemainīsies"); // exchange
		Menu.loadrecords("vahetus", "novelt"); // exchange
		Menu.loadrecords("vahetus", "pārmaiņa"); // exchange
		Menu.loadrecords("vahetus", "pārmaiņām"); // exchange
		Menu.loadrecords("vahetus", "pārmaiņu"); // exchange
		Menu.loadrecords("vahetus", "pārslēgt"); // exchange
		
		// Eighteen values, all also in vaheldama above and in the same order, with izmainīt left
		// out.
		Menu.loadrecords("vahetuskaup", "izmainīs"); // tradeoff
		Menu.loadrecords("vahetuskaup", "izmainīties"); // tradeoff
		Menu.loadrecords("vahetuskaup", "jāmaina"); // tradeoff
		Menu.loadrecords("vahetuskaup", "jāmainās"); // tradeoff
		Menu.loadrecords("vahetuskaup", "maiņa"); // tradeoff
		Menu.loadrecords("vahetuskaup", "mainīs"); // tradeoff
		Menu.loadrecords("vahetuskaup", "mainīsies"); // tradeoff
		Menu.loadrecords("vahetuskaup", "mainīt"); // tradeoff
		Menu.loadrecords("vahetuskaup", "mainītos"); // tradeoff
		Menu.loadrecords("vahetuskaup", "mainītu"); // tradeoff
		Menu.loadrecords("vahetuskaup", "maiņu"); // tradeoff
		Menu.loadrecords("vahetuskaup", "nemaina"); // tradeoff
		Menu.loadrecords("vahetuskaup", "nemainās"); // tradeoff
		Menu.loadrecords("vahetuskaup", "nemainīs"); // tradeoff
		Menu.loadrecords("vahetuskaup", "nemainīsies"); // tradeoff
		Menu.loadrecords("vahetuskaup", "pārmaiņa"); // tradeoff
		Menu.loadrecords("vahetuskaup", "pārmaiņām"); // tradeoff
		Menu.loadrecords("vahetuskaup", "pārmaiņu"); // tradeoff
		
		Menu.loadrecords("vahevöö", "apmetni"); // cape
		Menu.loadrecords("vahevöö", "apmetnis"); // cape
		Menu.loadrecords("vahevöö", "mantija"); // cape
		
		// Five values. vismaz is also the single value of vähemalt, and minors is passed under
		// vähem, vähetähtis and this key.
		Menu.loadrecords("vähim", "mazākais"); // least
		Menu.loadrecords("vähim", "minimums"); // least
		Menu.loadrecords("vähim", "minors"); // least
		Menu.loadrecords("vähim", "vismaz"); // least
		Menu.loadrecords("vähim", "vismazākā"); // least
		
		// vahimees and vahipostil seisma pass the same two values in the same order.
		Menu.loadrecords("vahimees", "sargs"); //sentry
		Menu.loadrecords("vahimees", "sentinelji"); //sentry
		
		Menu.loadrecords("vahipostil seisma", "sargs"); //sentry
		Menu.loadrecords("vahipostil seisma", "sentinelji"); //sentry
		
		// Seven values. vahistas below passes the first three of them: aizturēt, aresta and
		// arestā.
		Menu.loadrecords("vahistama", "aizturēt"); //arrest
		Menu.loadrecords("vahistama", "aresta"); //arrest
		Menu.loadrecords("vahistama", "arestā"); //arrest
		Menu.loadrecords("vahistama", "arestēs"); //arrest
		Menu.loadrecords("vahistama", "arestēt"); //arrest
		Menu.loadrecords("vahistama", "arests"); //arrest
		Menu.loadrecords("vahistama", "arestu"); //arrest
		
		// The last group in the file; after its final call, check returns with nothing more to do.
		Menu.loadrecords("vahistas", "aizturēt"); //under arrest
		Menu.loadrecords("vahistas", "aresta"); //under arrest
		Menu.loadrecords("vahistas", "arestā"); //under arrest
	}
}
