/*
 * Feeds a fixed table of word pairs into Menu.loadrecords. check() makes one static call per pair,
 * passing the headword first and its counterpart second, in the order the lines appear. The class
 * keeps no fields and has no static initializer, so nothing runs until a caller invokes check(),
 * and whatever the loading does happens inside Menu. A headword with several counterparts is
 * written as consecutive calls that repeat the same first argument, one call per counterpart.
 */
package lat.est.dictionary;

/**
 * Package-private, so only code in lat.est.dictionary can name it. Its one member is static, so
 * callers use OtherRecords.check() and never need an instance. Calling check() a second time
 * repeats every call below, because the class keeps no flag recording that it already ran.
 */
class OtherRecords {

    // Registers the Estonian-Latvian word pairs with the menu's dictionary.
    public static void check() {
        // The calls run strictly top to bottom, and check() does nothing else, so it returns only
        // after the last pair has been passed. Nothing here catches exceptions: if one call
        // throws, every pair below it is skipped and the exception reaches the caller of check().
        Menu.loadrecords("aar", "kopa");
        // "äär" and "aar" above are different strings. Java compares strings char by char, so "ä"
        // never equals "a". A word typed with a precomposed "ä" and the same word typed as "a"
        // plus a combining mark are also two distinct strings, so new entries need to be typed the
        // same way as the existing ones.
        Menu.loadrecords("äär", "malai");
        // This is the second call with "äär" as the first argument. Repeating a headword is the
        // only way this list gives it more than one counterpart: each counterpart gets its own
        // call, and here there are two in a row.
        Menu.loadrecords("äär", "robeža");
        Menu.loadrecords("aas", "zāle");

        // Blank lines between groups carry no meaning at run time. The call above and the one
        // below still run back to back.
        Menu.loadrecords("aasta", "gads");

        // Three consecutive calls share "abi". Each call is independent, so deleting one line
        // drops exactly one pair and leaves the other two in place.
        Menu.loadrecords("abi", "palīdzēt");
        Menu.loadrecords("abi", "palīdzētu");
        Menu.loadrecords("abi", "palīgā");

        // Single-call headwords like "ader" and "aed" are written the same way as grouped ones. A
        // second counterpart would be one more line with the same first argument, placed next to
        // the first.
        Menu.loadrecords("ader", "arkls");
        Menu.loadrecords("aed", "dārzu");
        // Four calls in a row pass "aeg", and they reach Menu.loadrecords in exactly the order
        // written here. Moving one of them elsewhere in the method changes only when it is sent,
        // not what is sent.
        Menu.loadrecords("aeg", "day");
        Menu.loadrecords("aeg", "laiks");
        Menu.loadrecords("aeg", "termiņš");
        Menu.loadrecords("aeg", "time");
        Menu.loadrecords("aevastus", "šķaudīt");
        Menu.loadrecords("aga", "mārs");
        Menu.loadrecords("aga", "tomēr");

        // "äge" is its own headword with two calls. Its first letter differs from "aga" above, so
        // the two groups stay separate strings even though they sit side by side.
        Menu.loadrecords("äge", "iebiedēt");
        Menu.loadrecords("äge", "sekunde");

        Menu.loadrecords("äike", "vētrā");
        // A second argument may contain a space, as "ķīmiskā viela" does. The whole literal, space
        // included, is one string argument, so a multi-word counterpart needs no special handling
        // in this method.
        Menu.loadrecords("aine", "ķīmiskā viela");
        Menu.loadrecords("aine", "viela");

        // Seven consecutive calls pass "ajal". That is the largest group for a single first
        // argument in this method, matched only by "osa" and "otse" further down.
        Menu.loadrecords("ajal", "iekšā");
        Menu.loadrecords("ajal", "ieved");
        Menu.loadrecords("ajal", "ņemta");
        Menu.loadrecords("ajal", "saistībā");
        Menu.loadrecords("ajal", "savā");
        Menu.loadrecords("ajal", "tajās");
        Menu.loadrecords("ajal", "visapkārt");

        // "ajalugu", "ajam" and "ajastu" share a prefix with "ajal" but are separate literals.
        // Nothing in check() relates strings by prefix; each call stands alone.
        Menu.loadrecords("ajalugu", "vēsturei");
        Menu.loadrecords("ajam", "vadīt");
        Menu.loadrecords("ajastu", "periods");

        // Letters such as ķ and ž here, like every non-ASCII letter in this method, rely on the
        // compiler reading the file in the encoding it was saved in. If the two differ, these
        // literals become different characters before Menu.loadrecords ever receives them.
        Menu.loadrecords("ajaveeb", "tīmekļa žurnāls");
        Menu.loadrecords("aken", "logu");
        Menu.loadrecords("äkki", "pēkšņi");
        Menu.loadrecords("akord", "piekrišanu");
        // "ala" has two counterparts, so it takes two calls. The same pattern repeats wherever a
        // first argument appears on consecutive lines.
        Menu.loadrecords("ala", "platība");
        Menu.loadrecords("ala", "teritorija");
        Menu.loadrecords("alati", "pastāvīgi");

        // "algus" is sent twice, then "all" twice. Each group ends as soon as the first argument
        // changes, and nothing marks the boundary except that change.
        Menu.loadrecords("algus", "jāsāk");
        Menu.loadrecords("algus", "sākt");
        Menu.loadrecords("all", "lejā");
        Menu.loadrecords("all", "zem");
        Menu.loadrecords("alluma", "klausi");
        Menu.loadrecords("alt", "vecajiem");
        // Three calls pass "alus". Adding a fourth counterpart means one more line beside them;
        // nothing else in check() depends on how many calls a headword has.
        Menu.loadrecords("alus", "bāze");
        Menu.loadrecords("alus", "bāzi");
        Menu.loadrecords("alus", "nostātos");
        Menu.loadrecords("amet", "profesijā");

        // The two "andma" calls are split by a blank line but still run one right after the other.
        // Spacing in the source never splits or merges a group.
        Menu.loadrecords("andma", "aizdošu");

        Menu.loadrecords("andma", "dot");


        // A single call between blank lines, such as "anood", behaves exactly like one inside a
        // larger block.
        Menu.loadrecords("anood", "anods");

        // A run of single-call headwords follows. Each call is sent once, with no check in this
        // method for whether the headword was already sent earlier.
        Menu.loadrecords("äparduma", "neizdoties");
        Menu.loadrecords("ära", "iela");
        Menu.loadrecords("ära", "tālu");
        Menu.loadrecords("arbiiter", "soģis");
        Menu.loadrecords("arenema", "attīstīties");
        Menu.loadrecords("areng", "gaitu");
        Menu.loadrecords("arestima", "arestā");
        Menu.loadrecords("äri", "darbs");

        // Both arguments can be the same string, as with "arm" here. check() passes such a pair
        // through unchanged, so in that call the headword and its counterpart compare equal.
        Menu.loadrecords("arm", "arm");
        Menu.loadrecords("arm", "žēlsirdība");
        // The calls continue with one- or two-call headwords. A blank line may sit between
        // alphabetical neighbours without changing when each call runs.
        Menu.loadrecords("armastus", "mīlestība");
        Menu.loadrecords("armee", "armiju");
        Menu.loadrecords("arst", "ārstam");
        Menu.loadrecords("ärtu", "sirdi");
        Menu.loadrecords("ärtu", "sirds");
        Menu.loadrecords("aru", "intelekts");
        Menu.loadrecords("arutama", "apspriedīsim");
        Menu.loadrecords("arutama", "pārrunāsim");
        // Four calls pass "arv". "arve" below differs by one trailing letter, and Java treats the
        // two as unrelated strings, so the groups never mix.
        Menu.loadrecords("arv", "numurs");
        Menu.loadrecords("arv", "numuru");
        Menu.loadrecords("arv", "summu");
        Menu.loadrecords("arv", "uzstāšanos");
        Menu.loadrecords("arvama", "uzmini");

        // "arve" gets its own two calls, kept apart from "arv" because their literals are not
        // equal.
        Menu.loadrecords("arve", "kontā");
        Menu.loadrecords("arve", "rēķinā");
        Menu.loadrecords("arvustama", "kritizēt");
        Menu.loadrecords("arvuti", "dators");
        Menu.loadrecords("aseaine", "aizstāt");
        Menu.loadrecords("asemel", "vietā");
        Menu.loadrecords("asetama", "ieguldīt");

        // Three calls pass "asi", followed by single calls for "äsja" and a three-call group for
        // "aste".
        Menu.loadrecords("asi", "bokss");
        Menu.loadrecords("asi", "mājiņa");
        Menu.loadrecords("asi", "pakļauts");
        Menu.loadrecords("äsja", "svaiga");
        // "aste" is used here as a first argument and again further down as the second argument
        // for "ora". Within check(), only the argument position tells those two roles apart.
        Menu.loadrecords("aste", "marke");
        Menu.loadrecords("aste", "posmā");
        Menu.loadrecords("aste", "solis");
        Menu.loadrecords("astuma", "ieiet");

        // Each of these calls still passes exactly two string literals. The method never builds or
        // changes a string at run time, so what Menu receives is exactly what is typed.
        Menu.loadrecords("asuma", "sēdiet");
        Menu.loadrecords("auh", "audi");
        Menu.loadrecords("auk", "alas");
        Menu.loadrecords("auk", "krūzīšu");

        // "auto" below has two counterparts. Both reach Menu.loadrecords with "auto" as the first
        // argument, one call each.
        Menu.loadrecords("aurumine", "iztvaikošana");
        Menu.loadrecords("austus", "cienu");
        Menu.loadrecords("auto", "automašīna");
        Menu.loadrecords("auto", "automašīnu");


        // "ava" is passed twice here. The headwords from "baar" onward start with letters other
        // than "a", but ordering by letter is only a layout convention; the calls would run the
        // same in any order.
        Menu.loadrecords("ava", "osta");
        Menu.loadrecords("ava", "ports");
        Menu.loadrecords("avaldama", "publicēt");
        Menu.loadrecords("avama", "atklāts");
        Menu.loadrecords("avama", "atklātu");
        Menu.loadrecords("avar", "brīvs");
        Menu.loadrecords("avastama", "atklāt");
        Menu.loadrecords("baar", "bārs");
        Menu.loadrecords("bach", "avots");

        // "ball" and "bergen" each take two calls. "bitt", "boss" and the lines after them
        // continue the same one-call-per-pair pattern.
        Menu.loadrecords("ball", "bumbiņu");
        Menu.loadrecords("ball", "sfēra");
        Menu.loadrecords("bergen", "glābšanas");
        Menu.loadrecords("bergen", "glābšanu");
        Menu.loadrecords("bitt", "gabaliņš");
        Menu.loadrecords("boss", "galvenais");
        Menu.loadrecords("boss", "komersants");
        Menu.loadrecords("bui", "nopērciet");
        Menu.loadrecords("bui", "pērkam");
        // "büroo" contains ü, so this literal depends on the same source encoding as the other
        // non-ASCII entries.
        Menu.loadrecords("büroo", "iestāde");
        Menu.loadrecords("büroo", "kabinets");
        Menu.loadrecords("camp", "nometnes");
        Menu.loadrecords("cork", "korka");
        Menu.loadrecords("depressioon", "depresiju");
        Menu.loadrecords("diees", "krass");
        Menu.loadrecords("dieet", "uzturā");
        // A first argument may end in a hyphen, as "eba-" does. The hyphen is part of the literal,
        // so "eba-" and a plain "eba" would be separate strings.
        Menu.loadrecords("eba-", "gandrīz");
        Menu.loadrecords("edel", "pusdienām");
        Menu.loadrecords("eelarve", "budžetu");
        Menu.loadrecords("eemaldama", "noņemt");

        // Single calls for "ees" through "ehmatama" follow. Each is independent, and check()
        // applies no filtering to either argument.
        Menu.loadrecords("ees", "priekšu");
        Menu.loadrecords("ega", "neks");
        Menu.loadrecords("ehitama", "būvēt");
        Menu.loadrecords("ehk", "iespējami");
        Menu.loadrecords("ehkki", "though");
        Menu.loadrecords("ehmatama", "nobiedēt");
        // "ei" takes two calls. Short first arguments like this are passed just as they are, with
        // no minimum length checked here.
        Menu.loadrecords("ei", "nebūtu");
        Menu.loadrecords("ei", "nesniedz");
        Menu.loadrecords("eile", "vakardienas");
        Menu.loadrecords("eine", "maltītei");
        Menu.loadrecords("eitama", "noliegt");
        Menu.loadrecords("eksport", "eksports");
        // "elama", "elav" and "elu" are three different first arguments; "elav" and "elu" each
        // take two calls.
        Menu.loadrecords("elama", "dzīvu");
        Menu.loadrecords("elav", "dārzenis");
        Menu.loadrecords("elav", "dzīva");
        Menu.loadrecords("elekter", "elektrība");
        Menu.loadrecords("elektrivool", "strāva");
        // The first argument can contain a space too: "ellu jääma" is one literal, passed whole
        // like any one-word headword.
        Menu.loadrecords("ellu jääma", "izdzīvosi");
        Menu.loadrecords("elu", "dzīvē");
        Menu.loadrecords("elu", "dzīvs");
        Menu.loadrecords("ema", "māmiņai");

        // "enam" below takes three calls. "emotsioon" above it is a one-call group.
        Menu.loadrecords("emotsioon", "emocija");
        Menu.loadrecords("enam", "ezers");
        Menu.loadrecords("enam", "lielāku");
        Menu.loadrecords("enam", "vēl");

        // "enne" takes three calls in this block. The calls for "eri", "eriline" and the next few
        // headwords are single.
        Menu.loadrecords("endine", "veidotājs");
        Menu.loadrecords("energia", "enerģija");
        Menu.loadrecords("enne", "do");
        Menu.loadrecords("enne", "pirms");
        Menu.loadrecords("enne", "senāk");
        Menu.loadrecords("eostama", "iedomāties");
        // Headwords "eri", "eriline", "erinema", "eriti" and "eritis" share a stem but are
        // unrelated strings as far as check() is concerned.
        Menu.loadrecords("eri", "atsevišķs");
        Menu.loadrecords("eriline", "īpašu");
        Menu.loadrecords("erinema", "atšķiramies");
        Menu.loadrecords("eriti", "īpaši");
        Menu.loadrecords("eritis", "emisija");
        // Three calls pass "ese". "esimees" and "esindama" follow as single calls.
        Menu.loadrecords("ese", "mērķa");
        Menu.loadrecords("ese", "priekšmets");
        Menu.loadrecords("ese", "vārti");
        Menu.loadrecords("esimees", "priekšsēdētājs");
        Menu.loadrecords("esindama", "pārstāvu");

        // A short first argument, "et", passed like any other.
        Menu.loadrecords("et", "kas");
        Menu.loadrecords("etendus", "pierādīt");
        Menu.loadrecords("etendus", "šovam");
        // Another pair whose two arguments match. The same holds for "arm", "la", "lima", "mark",
        // "nauru", "po", "queen", "ready", "sumo" and "veto" elsewhere in the method.
        Menu.loadrecords("etna", "etna");
        Menu.loadrecords("ette", "ārā");
        // "ette kujutama" is a two-word first argument, sent directly after the one-word "ette".
        // The two are distinct strings and are sent as separate calls.
        Menu.loadrecords("ette kujutama", "stādīties");
        // "faun" takes two calls below. Single calls for "fail" and others sit around it.
        Menu.loadrecords("fail", "vile");
        Menu.loadrecords("faun", "pan");
        Menu.loadrecords("faun", "pāns");


        // "film" and "filmima" are separate first arguments; "filmima" takes three calls.
        Menu.loadrecords("film", "filmā");
        Menu.loadrecords("filmima", "šauj");
        Menu.loadrecords("filmima", "šautu");
        Menu.loadrecords("filmima", "uguns");
        Menu.loadrecords("foto", "fotogrāfija");

        // "futuur" and "fuuga" are single calls. "füüsik" below uses ü and follows after a blank
        // line.
        Menu.loadrecords("futuur", "turpmākās");
        Menu.loadrecords("fuuga", "locītava");

        Menu.loadrecords("füüsik", "fizika");

        // "gobi", "hääl" and "hääletama" are single calls; "hääl" and "hääletama" contain ä twice.
        Menu.loadrecords("gobi", "hobijs");
        Menu.loadrecords("hääl", "balss");
        Menu.loadrecords("hääletama", "balsos");

        // The block that follows mixes single calls with a two-call group for "häbi".
        Menu.loadrecords("haarama", "saprotam");
        Menu.loadrecords("haav", "brūci");
        Menu.loadrecords("haavatud", "ievainots");
        Menu.loadrecords("häbi", "kaunu");
        Menu.loadrecords("häbi", "nepatikšanas");
        Menu.loadrecords("häda", "vajadzība");

        // "häda-" with a trailing hyphen is a different literal from "häda" just above, so it
        // forms its own one-call group.
        Menu.loadrecords("häda-", "žūrija");

        // "harv", "hele" and "himu" below take two, three and three calls respectively. Everything
        // else in this block is a single call.
        Menu.loadrecords("hädaseisund", "avārijas");
        Menu.loadrecords("haigla", "slimnīcu");
        Menu.loadrecords("halb", "sliktu");
        Menu.loadrecords("halss", "sasniegtu");
        Menu.loadrecords("halvem", "ļaunāk");
        Menu.loadrecords("hape", "pagaršo");
        Menu.loadrecords("haridus", "apmācības");
        Menu.loadrecords("harjutama", "prakse");
        Menu.loadrecords("härra", "pavēlnieka");
        Menu.loadrecords("harv", "reti");
        Menu.loadrecords("harv", "rets");
        Menu.loadrecords("hävitama", "izpostīs");
        Menu.loadrecords("hea", "labs");
        Menu.loadrecords("hea", "labu");
        Menu.loadrecords("heidutama", "atturēt");
        Menu.loadrecords("hele", "gaišs");
        Menu.loadrecords("hele", "spožā");
        Menu.loadrecords("hele", "viegli");
        Menu.loadrecords("heli", "sound");
        Menu.loadrecords("hilja", "vēls");
        Menu.loadrecords("himu", "gribi");
        Menu.loadrecords("himu", "vēlēšanās");
        Menu.loadrecords("himu", "vēlēties");


        // Three calls pass "hind". Repeated first arguments appear in the same order in which
        // Menu.loadrecords receives them.
        Menu.loadrecords("hind", "apsūdzība");
        Menu.loadrecords("hind", "cena");
        Menu.loadrecords("hind", "cenu");

        // "hing" and "hirm" each take three calls. The headwords between "hõbe" and "hõise" are
        // single calls with õ or ö.
        Menu.loadrecords("hing", "dvēsele");
        Menu.loadrecords("hing", "dvēseli");
        Menu.loadrecords("hing", "gars");
        Menu.loadrecords("hingama", "paelpot");
        Menu.loadrecords("hirm", "baidās");
        Menu.loadrecords("hirm", "baidīties");
        Menu.loadrecords("hirm", "jābaidās");
        Menu.loadrecords("hõbe", "sudraba");
        Menu.loadrecords("hobune", "zirgu");
        Menu.loadrecords("hoiatama", "brīdināt");
        Menu.loadrecords("hoidma", "paturiet");
        Menu.loadrecords("hoiduma", "izvairās");
        Menu.loadrecords("hõik", "zvanīt");
        Menu.loadrecords("hõim", "cilts");
        Menu.loadrecords("hõise", "uzmundrināt");

        // "hool" and "hoop" each take three calls further down this block.
        Menu.loadrecords("hõivatud", "nodarbojusies");
        Menu.loadrecords("hõlpsus", "iespēja");
        Menu.loadrecords("homme", "rīt");
        Menu.loadrecords("hommik", "morning");
        Menu.loadrecords("hool", "jāsatraucas");
        Menu.loadrecords("hool", "satraukties");
        Menu.loadrecords("hool", "uzņēmums");
        Menu.loadrecords("hoone", "struktūru");
        Menu.loadrecords("hoop", "ietriecās");
        Menu.loadrecords("hoop", "trāpīji");
        Menu.loadrecords("hoop", "trāpīs");
        Menu.loadrecords("höövel", "ēvele");
        Menu.loadrecords("hull", "ārprātīgi");
        Menu.loadrecords("hüpe", "lēkāt");
        Menu.loadrecords("huul", "lipe");
        Menu.loadrecords("huumor", "humora");
        Menu.loadrecords("id", "täs");

        // "ida" and "idee" come before a four-call group for "iga".
        Menu.loadrecords("ida", "austrumi");
        Menu.loadrecords("idee", "domājām");
        Menu.loadrecords("idee", "domājusi");
        Menu.loadrecords("iga", "ik");
        Menu.loadrecords("iga", "jebkuram");
        Menu.loadrecords("iga", "vecumu");
        Menu.loadrecords("iga", "viss");
        Menu.loadrecords("ige", "gumija");
        Menu.loadrecords("ihu", "gaļas");
        Menu.loadrecords("iialgi", "never");

        // Next come "ill" with two calls, "ilu" with five, "imik" with three and "isik" with four.
        Menu.loadrecords("ikka", "klusā");

        Menu.loadrecords("ill", "nelabi");
        Menu.loadrecords("ill", "slimo");
        Menu.loadrecords("ilma", "neprasot");
        Menu.loadrecords("ilme", "teiciens");
        Menu.loadrecords("ilmuma", "parädīsies");
        // Five calls pass "ilu", the next largest group after the seven-call ones.
        Menu.loadrecords("ilu", "daiļās");
        Menu.loadrecords("ilu", "skaistākā");
        Menu.loadrecords("ilu", "skaistākajām");
        Menu.loadrecords("ilu", "skaistuli");
        Menu.loadrecords("ilu", "skaistulis");
        Menu.loadrecords("ime", "jābrīnās");
        Menu.loadrecords("imik", "bērns");
        Menu.loadrecords("imik", "mazulis");
        Menu.loadrecords("imik", "mazulīti");
        Menu.loadrecords("import", "imports");
        Menu.loadrecords("internatsionaal", "internacionāle");
        Menu.loadrecords("irve", "smīnu");
        Menu.loadrecords("isa", "tevs");
        Menu.loadrecords("isa", "tēvs");
        Menu.loadrecords("isegi", "pat");
        Menu.loadrecords("isend", "paraugs");
        Menu.loadrecords("iseseisev", "neatkarīgu");
        // Four calls pass "isik". "isiklik" directly below is a separate single-call headword.
        Menu.loadrecords("isik", "cilvēks");
        Menu.loadrecords("isik", "individuāli");
        Menu.loadrecords("isik", "persona");
        Menu.loadrecords("isik", "vīrieti");
        Menu.loadrecords("isiklik", "personīgā");
        Menu.loadrecords("iste", "vieta");
        Menu.loadrecords("iva", "sperma");

        // Headwords that start with "j" begin here. They include "jäik", whose second call has a
        // two-word counterpart.
        Menu.loadrecords("jää", "zemledus");
        Menu.loadrecords("jaam", "apstāties");

        Menu.loadrecords("jääma", "nepaliks");
        Menu.loadrecords("jääma", "paliekam");
        Menu.loadrecords("jäätmed", "atkritumiem");
        Menu.loadrecords("jaht", "medībām");

        // "cieta viela" contains a space inside the second argument, passed as one string.
        Menu.loadrecords("jäik", "cieta viela");
        Menu.loadrecords("jäik", "stingrs");

        // Three calls pass "jõud" further down, and "jõgi" takes two.
        Menu.loadrecords("jalg", "taka");
        Menu.loadrecords("jälgima", "izpildiet");
        Menu.loadrecords("järele andma", "atlikt");
        Menu.loadrecords("järgmine", "nākošo");
        Menu.loadrecords("jätkama", "turpinu");
        Menu.loadrecords("jõgi", "straume");
        Menu.loadrecords("jõgi", "upīte");
        Menu.loadrecords("jook", "dzert");
        Menu.loadrecords("jooks", "skriet");
        Menu.loadrecords("jõud", "jauda");
        Menu.loadrecords("jõud", "spēks");
        Menu.loadrecords("jõud", "vara");


        // "juht" and "juhtub" each take three calls, and "jube" takes two.
        Menu.loadrecords("jõuk", "banda");
        Menu.loadrecords("juba", "jau");
        Menu.loadrecords("jube", "baigais");
        Menu.loadrecords("jube", "briesmīgs");
        Menu.loadrecords("juha", "kanālu");
        Menu.loadrecords("juhe", "stieple");
        Menu.loadrecords("juhm", "stulbajiem");
        Menu.loadrecords("juht", "atgadījums");
        Menu.loadrecords("juht", "pasākuma");
        Menu.loadrecords("juht", "šefs");
        Menu.loadrecords("juhtub", "atgadīsies");
        Menu.loadrecords("juhtub", "gadās");
        Menu.loadrecords("juhtub", "izdoties");
        Menu.loadrecords("julge", "drošsirdīgs");
        Menu.loadrecords("jumal", "dieva");
        Menu.loadrecords("jutt", "stāsts");
        Menu.loadrecords("juur", "saknes");
        Menu.loadrecords("juust", "sieru");

        // Three calls pass "ka". "kaal" and "kaart" take two each, and "kaasnema" takes two.
        Menu.loadrecords("ka", "arī");
        Menu.loadrecords("ka", "parak");
        Menu.loadrecords("ka", "tāpat");
        Menu.loadrecords("kaal", "slogs");
        Menu.loadrecords("kaal", "svaru");
        Menu.loadrecords("kaalud", "mārciņa");
        Menu.loadrecords("kaar", "arka");
        Menu.loadrecords("kaart", "karte");
        Menu.loadrecords("kaart", "kartīte");
        Menu.loadrecords("kaas", "tapa");
        Menu.loadrecords("kaasaegne", "modernajā");
        Menu.loadrecords("kaasnema", "apciemo");
        Menu.loadrecords("kaasnema", "apmeklējums");
        Menu.loadrecords("kaastunne", "līdzjūtība");
        Menu.loadrecords("kabi", "nags");
        Menu.loadrecords("kadu", "zaudējums");
        Menu.loadrecords("kaduma", "pazustu");

        // Four calls pass "kahju", and "kaitsma", "kalju" and "käima" take two each in this block.
        Menu.loadrecords("kahetsema", "jānožēlo");
        Menu.loadrecords("kahju", "bojājums");
        Menu.loadrecords("kahju", "nekait");
        Menu.loadrecords("kahju", "sabojāt");
        Menu.loadrecords("kahju", "zaudējumi");
        Menu.loadrecords("kahtlus", "šaubos");
        Menu.loadrecords("kahtlustama", "nojaušu");
        Menu.loadrecords("kai", "mols");
        Menu.loadrecords("käima", "datumu");
        Menu.loadrecords("käima", "pastaigāt");
        Menu.loadrecords("kaitsma", "aizstāvēs");
        Menu.loadrecords("kaitsma", "aizstāvēt");
        Menu.loadrecords("kala", "zivis");
        Menu.loadrecords("kalju", "ieži");
        Menu.loadrecords("kalju", "klinšu");
        Menu.loadrecords("kallis", "dārgs");
        Menu.loadrecords("kalliskivi", "dārgakmens");
        Menu.loadrecords("kandma", "uzvelciet");

        // "kang" takes three calls. The headwords after it are mostly single calls, with "karu"
        // taking two.
        Menu.loadrecords("kang", "balva");
        Menu.loadrecords("kang", "dzelzceļš");
        Menu.loadrecords("kang", "izmērīt");
        Menu.loadrecords("kaotama", "zaudēs");
        Menu.loadrecords("kärbes", "maskava");
        Menu.loadrecords("karske", "kontinents");
        Menu.loadrecords("kartul", "kartupelis");
        Menu.loadrecords("karu", "lācīti");
        Menu.loadrecords("karu", "nest");
        Menu.loadrecords("karv", "mati");
        Menu.loadrecords("käsk", "komandē");
        Menu.loadrecords("kass", "kaķu");


        // Five calls pass "katse", and "kasu" and "kasutus" take two each.
        Menu.loadrecords("kasu", "labums");
        Menu.loadrecords("kasu", "priekšrocība");
        Menu.loadrecords("kasutatav", "pieejams");
        Menu.loadrecords("kasutus", "izlietot");
        Menu.loadrecords("kasutus", "izmantosim");
        Menu.loadrecords("kasv", "kultūra");
        Menu.loadrecords("katma", "segtu");
        Menu.loadrecords("katse", "čeks");
        Menu.loadrecords("katse", "nemēģiniet");
        Menu.loadrecords("katse", "pārbaudīs");
        Menu.loadrecords("katse", "pieredze");
        Menu.loadrecords("katse", "spriegums");
        Menu.loadrecords("katus", "jumts");
        Menu.loadrecords("kaug-", "talu");
        Menu.loadrecords("kaup", "tirdzniecībā");
        Menu.loadrecords("kavatsus", "nodoms");
        // "keel" takes two calls before the single "keelama" and "keema".
        Menu.loadrecords("keel", "mēlē");
        Menu.loadrecords("keel", "mēli");
        Menu.loadrecords("keelama", "aizlieguma");
        Menu.loadrecords("keema", "vārīt");

        // Three calls pass "keha". The first of them has a two-word second argument.
        Menu.loadrecords("keha", "fizikāls ķermenis");
        Menu.loadrecords("keha", "kadrā");
        Menu.loadrecords("keha", "ķermeņa");
        Menu.loadrecords("kell", "noskatīties");
        Menu.loadrecords("kell", "zvans");
        Menu.loadrecords("keskmine", "vidējai");
        Menu.loadrecords("keskmine", "vidēji");
        Menu.loadrecords("keskpäev", "pusdiena");
        Menu.loadrecords("kest", "apvalks");
        Menu.loadrecords("kett", "ķēdē");

        // A run of mostly single calls, with two-call groups for "kiitma" and "kirka".
        Menu.loadrecords("kevad", "attaisnojuma");
        Menu.loadrecords("kiht", "gultai");
        Menu.loadrecords("kihv", "zobs");
        Menu.loadrecords("kiir", "gaismas stars");
        Menu.loadrecords("kiire", "cietu");
        Menu.loadrecords("kiirus", "ātrumu");
        Menu.loadrecords("kiitma", "noalgot");
        Menu.loadrecords("kiitma", "praisa");
        Menu.loadrecords("kindlustus", "apdrošināšana");
        Menu.loadrecords("king", "kurpe");
        Menu.loadrecords("kiri", "spēļu kārtis");
        Menu.loadrecords("kirik", "baznīcai");
        Menu.loadrecords("kirje", "pierakstīt");
        Menu.loadrecords("kirjutama", "rakstīt");
        Menu.loadrecords("kirka", "izvēlas");
        Menu.loadrecords("kirka", "neizvēlas");
        Menu.loadrecords("kitsalt", "slēdz");
        Menu.loadrecords("kivi", "manējā");
        Menu.loadrecords("klaas", "glāze");
        Menu.loadrecords("klass", "klasē");
        Menu.loadrecords("kleit", "tērpā");
        Menu.loadrecords("kliima", "klimats");

        // "koda" takes two calls. "koht" and "kõht" are distinct first arguments because "o" and
        // "õ" are different characters.
        Menu.loadrecords("koda", "kambaris");
        Menu.loadrecords("koda", "kamera");
        Menu.loadrecords("kodanik", "pavalstnieks");
        Menu.loadrecords("kodus", "pieredzējis");
        Menu.loadrecords("koer", "sunim");
        Menu.loadrecords("kogemus", "pieredzes");
        Menu.loadrecords("koguma", "savācu");
        Menu.loadrecords("kohalik", "vietējām");
        Menu.loadrecords("kohanema", "pielāgoties");
        Menu.loadrecords("koht", "spotu");
        Menu.loadrecords("kõht", "vēders");
        Menu.loadrecords("kohtuma", "sastapt");
        Menu.loadrecords("kõige", "vairumam");
        Menu.loadrecords("kõla", "krāsu");
        Menu.loadrecords("kollane", "dzeltenās");
        Menu.loadrecords("kolledž", "koledžā");
        Menu.loadrecords("kolmas", "trešās");

        // "koma" and "komitee" are single calls.
        Menu.loadrecords("koma", "komats");
        Menu.loadrecords("komitee", "komiteja");

        // "kontakt" and "kood" take two calls each, and "koostööd tegema" is a two-word first
        // argument.
        Menu.loadrecords("kontakt", "saskarsmē");
        Menu.loadrecords("kontakt", "sazinieties");
        Menu.loadrecords("kontroll", "kontrolē");
        Menu.loadrecords("konverents", "konferenci");
        Menu.loadrecords("kood", "kods");
        Menu.loadrecords("kood", "tonalitāte");
        Menu.loadrecords("köök", "virtuves");
        Menu.loadrecords("kool", "vidusskolā");
        Menu.loadrecords("koos", "reizē");
        Menu.loadrecords("koostööd tegema", "sadarboties");

        // "korv" and "kõrv" are separate headwords for the same reason as "koht" and "kõht".
        Menu.loadrecords("kõrb", "tuksnesis");
        Menu.loadrecords("kord", "reiz");
        Menu.loadrecords("kordama", "neatkārtotos");
        Menu.loadrecords("korraldama", "rīkot");
        Menu.loadrecords("korv", "grozs");
        Menu.loadrecords("kõrv", "vārpa");
        Menu.loadrecords("kõrval", "tuvs");

        // Three calls pass "kõva", and "krahh" takes two.
        Menu.loadrecords("kosuma", "atgūt");
        Menu.loadrecords("kõva", "grūta");
        Menu.loadrecords("kõva", "grüti");
        Menu.loadrecords("kõva", "smags");
        Menu.loadrecords("krahh", "dauz");
        Menu.loadrecords("krahh", "konflikts");
        Menu.loadrecords("krahv", "grāfs");
        Menu.loadrecords("krediit", "kredītkartes");
        Menu.loadrecords("kreen", "saraksta");
        Menu.loadrecords("kriis", "krīzes");
        Menu.loadrecords("kristlus", "kristietība");
        Menu.loadrecords("kuhi", "kalns");
        Menu.loadrecords("kuhugi", "nekur");

        // Four calls pass "kui".
        Menu.loadrecords("kui", "ciktāl");
        Menu.loadrecords("kui", "how");
        Menu.loadrecords("kui", "kā");
        Menu.loadrecords("kui", "when");

        // "külm", "kunst" and "kuu" take two calls each in the next stretch.
        Menu.loadrecords("kujutama", "aprakstīt");
        Menu.loadrecords("küla", "pašvaldība");
        Menu.loadrecords("kuld", "zeltu");
        Menu.loadrecords("külg", "side");
        Menu.loadrecords("küllus", "papilnam");
        Menu.loadrecords("külm", "auksti");
        Menu.loadrecords("külm", "sals");
        Menu.loadrecords("kulu", "tērējam");
        Menu.loadrecords("kummaline", "dīvainā");
        Menu.loadrecords("kuna", "kamēr");
        Menu.loadrecords("küngas", "kalnā");
        Menu.loadrecords("kuningas", "valdnieka");
        Menu.loadrecords("kunst", "māka");
        Menu.loadrecords("kunst", "māksla");


        // "küsimus" and "kustutama" take two calls each. "kütma" and "kutse" are distinct first
        // arguments.
        Menu.loadrecords("kurb", "skumji");
        Menu.loadrecords("kurd", "taisne");
        Menu.loadrecords("kuri", "ļaunums");
        Menu.loadrecords("kurt", "kurls");
        Menu.loadrecords("kus", "kur");
        Menu.loadrecords("küsimus", "izdot");
        Menu.loadrecords("küsimus", "jautājumu");
        Menu.loadrecords("kustutama", "atcelt");
        Menu.loadrecords("kustutama", "izdzēst");
        Menu.loadrecords("kütma", "degvielu");
        Menu.loadrecords("kutse", "zvanītu");
        Menu.loadrecords("kuu", "mēnes");
        Menu.loadrecords("kuu", "mēness");
        Menu.loadrecords("kuula", "uzklausīt");
        Menu.loadrecords("kuulma", "nedzirdējām");
        Menu.loadrecords("kuuluma", "piederēs");
        Menu.loadrecords("kuulus", "slavenais");
        Menu.loadrecords("kuulutama", "paziņot");
        Menu.loadrecords("kvartal", "ceturksni");
        Menu.loadrecords("la", "la");
        Menu.loadrecords("laad", "daba");
        Menu.loadrecords("lääs", "rietumi");
        Menu.loadrecords("lääts", "objektīvs");
        Menu.loadrecords("labor", "laboratorija");

        // Five calls pass "lai" below. "laik", "laskma", "laud" and "leht" take several calls
        // each.
        Menu.loadrecords("laenama", "aizņemties");
        Menu.loadrecords("laev", "laivu");
        Menu.loadrecords("lahendama", "atrisināt");
        Menu.loadrecords("lahku", "extra");
        Menu.loadrecords("lahkuma", "izietu");
        Menu.loadrecords("lahus", "risinājums");
        Menu.loadrecords("lahutama", "atņēmu");
        Menu.loadrecords("lai", "lielajām");
        Menu.loadrecords("lai", "lielās");
        Menu.loadrecords("lai", "liels");
        Menu.loadrecords("lai", "plašs");
        Menu.loadrecords("lai", "plats");
        Menu.loadrecords("laienema", "paplašināt");
        Menu.loadrecords("laik", "point");
        Menu.loadrecords("laik", "punktu");
        Menu.loadrecords("laik", "vērst");
        Menu.loadrecords("laine", "vilņu");
        Menu.loadrecords("lame", "dzīvoklis");
        Menu.loadrecords("laskma", "atļaujas");
        Menu.loadrecords("laskma", "ļaut");
        Menu.loadrecords("laud", "dēlī");
        Menu.loadrecords("laud", "galdu");
        Menu.loadrecords("laul", "dziesmiņu");
        Menu.loadrecords("laulma", "nedziedi");
        Menu.loadrecords("lause", "teikums");
        Menu.loadrecords("lausus", "pasludinu");
        // A first argument may also begin with a hyphen, as "-le" does, and it is passed twice
        // like any other headword.
        Menu.loadrecords("-le", "ieslēgta");
        Menu.loadrecords("-le", "pievēršot");
        Menu.loadrecords("leda", "tieša");
        Menu.loadrecords("leda", "tiešā");
        Menu.loadrecords("leda", "vedīs");
        Menu.loadrecords("leht", "lapa");
        Menu.loadrecords("leht", "lapas");
        Menu.loadrecords("leib", "maizi");
        Menu.loadrecords("leiden", "pastāvēšu");
        Menu.loadrecords("leidma", "jāatrod");
        Menu.loadrecords("leiutama", "izgudrot");
        Menu.loadrecords("leke", "sūce");
        Menu.loadrecords("levik", "izplatīties");
        Menu.loadrecords("libe", "gudrs");
        Menu.loadrecords("libisema", "slīdi");
        Menu.loadrecords("lift", "lifts");
        Menu.loadrecords("lihas", "muskulis");
        Menu.loadrecords("lihtne", "vienkāršos");
        // Four calls pass "liik", followed by a run of single calls.
        Menu.loadrecords("liik", "apskatīt");
        Menu.loadrecords("liik", "kvalitāte");
        Menu.loadrecords("liik", "sugām");
        Menu.loadrecords("liik", "sugu");
        Menu.loadrecords("liikuma", "kustieties");
        Menu.loadrecords("liist", "otrajām");
        Menu.loadrecords("liiter", "litrs");
        Menu.loadrecords("liitlane", "sabiedroto");
        Menu.loadrecords("liitma", "piebilst");
        Menu.loadrecords("liituma", "pievienotos");
        Menu.loadrecords("lima", "lima");
        Menu.loadrecords("lind", "putna");
        Menu.loadrecords("link", "saite");
        Menu.loadrecords("linn", "pilsētu");
        Menu.loadrecords("linnapea", "mēru");
        Menu.loadrecords("lint", "grupa");
        Menu.loadrecords("lint", "rinda");
        Menu.loadrecords("lipp", "karogu");
        Menu.loadrecords("lips", "kaklasaiti");
        // "lõige", "löök" and "lõpetas" take two calls each. The first letters õ and ö make them
        // distinct from plain-"o" headwords.
        Menu.loadrecords("lõbu", "jautri");
        Menu.loadrecords("logaritm", "logaritms");
        Menu.loadrecords("lõhn", "smaku");
        Menu.loadrecords("lõige", "pārgrieziet");
        Menu.loadrecords("lõige", "samazināt");
        Menu.loadrecords("loll", "muļķi");
        Menu.loadrecords("löök", "jārod");
        Menu.loadrecords("löök", "nesitiet");
        Menu.loadrecords("looma", "izveidosim");
        Menu.loadrecords("lootma", "ceram");
        Menu.loadrecords("loots", "pilots");
        Menu.loadrecords("loov", "auglīgs");
        Menu.loadrecords("lõpetas", "beigs");
        Menu.loadrecords("lõpetas", "piebeidza");
        Menu.loadrecords("lõplik", "gala");
        Menu.loadrecords("lõpp", "beigt");

        // "lühike" and "lünk" take two calls each.
        Menu.loadrecords("lõuna", "dienvidu");
        Menu.loadrecords("lugema", "lasījis");
        Menu.loadrecords("lühike", "īsām");
        Menu.loadrecords("lühike", "īsu");
        Menu.loadrecords("lukk", "aizslēgt");
        Menu.loadrecords("lumi", "snova");
        Menu.loadrecords("lünk", "tukša");
        Menu.loadrecords("lünk", "tukšu");
        Menu.loadrecords("luu", "kauls");
        // Five calls pass "maa" below, directly after the short "ma".
        Menu.loadrecords("ma", "es");
        Menu.loadrecords("maa", "masa");
        Menu.loadrecords("maa", "samalti");
        Menu.loadrecords("maa", "valsts");
        Menu.loadrecords("maa", "zeme");
        Menu.loadrecords("maa", "zemi");
        Menu.loadrecords("maailm", "pasaulei");
        Menu.loadrecords("määr", "garums");
        Menu.loadrecords("määratlema", "definējiet");
        Menu.loadrecords("madal", "zemās");
        Menu.loadrecords("madu", "čūsku");
        Menu.loadrecords("magus", "saldus");
        Menu.loadrecords("maht", "kapacitāte");

        // "main" takes three calls. "maja" takes two further down.
        Menu.loadrecords("mai", "maijs");
        Menu.loadrecords("main", "mazāks");
        Menu.loadrecords("main", "minors");
        Menu.loadrecords("main", "plaukstu");
        Menu.loadrecords("mais", "kukurūzu");
        Menu.loadrecords("maja", "namā");
        Menu.loadrecords("maja", "palātā");
        Menu.loadrecords("maks", "nodoklis");
        Menu.loadrecords("maksma", "maksājam");
        Menu.loadrecords("male", "šahs");
        Menu.loadrecords("mäletama", "atcerēties");

        // "mäng", "mark" and "mäss" take two calls each. "mark" is one of the pairs whose two
        // arguments are equal.
        Menu.loadrecords("mälu", "atminju");
        Menu.loadrecords("mander", "sauszeme");
        Menu.loadrecords("mäng", "rotaļāties");
        Menu.loadrecords("mäng", "spēles");
        Menu.loadrecords("mantel", "mēteli");
        Menu.loadrecords("märg", "saslapini");
        Menu.loadrecords("märge", "nekomentē");
        Menu.loadrecords("mark", "mark");
        Menu.loadrecords("mark", "zīme");
        Menu.loadrecords("märkama", "pamanījis");
        Menu.loadrecords("märkima", "identificēt");
        // "märku andma" is another two-word first argument.
        Menu.loadrecords("märku andma", "signālu");

        Menu.loadrecords("marss", "marts");
        Menu.loadrecords("mäss", "sacelšanās");
        Menu.loadrecords("mäss", "sacelšanos");

        // Four calls pass "mees", and "matš" takes two.
        Menu.loadrecords("matkima", "atdarināt");
        Menu.loadrecords("matma", "apraks");
        Menu.loadrecords("matš", "cīņa");
        Menu.loadrecords("matš", "cīņām");
        Menu.loadrecords("me", "we");
        Menu.loadrecords("mees", "čalis");
        Menu.loadrecords("mees", "enkurs");
        Menu.loadrecords("mees", "vīram");
        Menu.loadrecords("mees", "vīriešu");

        // "meie", "mõju", "mõni" and "mõrv" take two calls each in this block.
        Menu.loadrecords("meetod", "paņēmiens");
        Menu.loadrecords("meid", "mūsos");
        Menu.loadrecords("meie", "mūsējie");
        Menu.loadrecords("meie", "mūsu");
        Menu.loadrecords("merevägi", "navy");
        Menu.loadrecords("meri", "jūru");
        Menu.loadrecords("mesi", "medus");
        Menu.loadrecords("metall", "metālu");
        Menu.loadrecords("metroo", "metro");
        Menu.loadrecords("mets-", "savvaļā");
        Menu.loadrecords("miil", "jūdze");
        Menu.loadrecords("miks", "kālab");
        Menu.loadrecords("mind", "man");
        Menu.loadrecords("minevik", "pagātne");
        Menu.loadrecords("minu", "manas");
        Menu.loadrecords("minut", "pirmā");

        Menu.loadrecords("mis", "kurā");
        Menu.loadrecords("miss", "netrāpīsi");
        Menu.loadrecords("mitu", "vairāki");
        Menu.loadrecords("mõju", "iedarbojas");
        Menu.loadrecords("mõju", "ietekmēt");
        Menu.loadrecords("mõlemad", "abās");
        Menu.loadrecords("mõni", "dažās");
        Menu.loadrecords("mõni", "daži");
        Menu.loadrecords("mööda", "gar");
        Menu.loadrecords("möönma", "atzīties");
        Menu.loadrecords("moonutama", "apgānīt");
        Menu.loadrecords("mõõt", "mērīšana");
        Menu.loadrecords("moraal", "morāles");
        Menu.loadrecords("mõrv", "nāve");
        Menu.loadrecords("mõrv", "slepkavošanu");
        Menu.loadrecords("motiiv", "motīvs");
        Menu.loadrecords("moto", "nauda");

        // "muu" and "muutma" each take three calls, and "mürk" takes two.
        Menu.loadrecords("muda", "dubļi");
        Menu.loadrecords("mudel", "modele");
        Menu.loadrecords("mugavus", "mierinājumu");
        Menu.loadrecords("müks", "izroc");
        Menu.loadrecords("muld", "grīdu");
        Menu.loadrecords("muna", "ola");
        Menu.loadrecords("munema", "uzlikt");
        Menu.loadrecords("müra", "noiss");
        Menu.loadrecords("mure", "problema");
        Menu.loadrecords("mürk", "indi");
        Menu.loadrecords("mürk", "vanu");
        Menu.loadrecords("must", "melno");
        Menu.loadrecords("müts", "cepuri");
        Menu.loadrecords("muu", "citāds");
        Menu.loadrecords("muu", "else");
        Menu.loadrecords("muu", "otru");
        Menu.loadrecords("müüma", "pārdot");
        Menu.loadrecords("müür", "sienu");
        Menu.loadrecords("muusika", "notis");
        Menu.loadrecords("muutma", "mainīt");
        Menu.loadrecords("muutma", "mainīties");
        Menu.loadrecords("muutma", "pārmaiņām");

        // Four calls pass "naine", and "näitama" takes two.
        Menu.loadrecords("naaber", "kaimiņš");
        Menu.loadrecords("nad", "tie");
        Menu.loadrecords("nädal", "nedēļu");
        Menu.loadrecords("nägema", "vēro");
        Menu.loadrecords("nagu", "līdzīgs");
        Menu.loadrecords("nahk", "ādu");
        Menu.loadrecords("näide", "piemēru");
        Menu.loadrecords("näima", "šķist");
        Menu.loadrecords("naine", "mātīte");
        Menu.loadrecords("naine", "sievai");
        Menu.loadrecords("naine", "sieviete");
        Menu.loadrecords("naine", "sievietei");
        Menu.loadrecords("näitama", "norādīt");
        Menu.loadrecords("näitama", "pierādi");
        Menu.loadrecords("naituma", "apprecētu");
        Menu.loadrecords("nälg", "izsalkumu");
        Menu.loadrecords("nali", "jokoju");
        Menu.loadrecords("nauru", "nauru");
        Menu.loadrecords("nautima", "baudi");
        Menu.loadrecords("need", "šie");

        // "nende" and "nimi" take two calls each.
        Menu.loadrecords("neiu", "meiteni");
        Menu.loadrecords("nende", "savās");
        Menu.loadrecords("nende", "savs");
        Menu.loadrecords("neutraalne", "neitrāls");
        Menu.loadrecords("new", "jauns");
        Menu.loadrecords("nii", "so");
        Menu.loadrecords("nil", "nieki");
        Menu.loadrecords("nimi", "nosaukums");
        Menu.loadrecords("nimi", "vārds");
        Menu.loadrecords("nina", "degungalā");
        Menu.loadrecords("nõelama", "iekost");
        Menu.loadrecords("nöör", "trosēm");
        Menu.loadrecords("noot", "piezīme");

        // Three calls pass "nõue". "nõrk", "nõudma" and "nõustuma" take two each.
        Menu.loadrecords("nõrk", "vāja");
        Menu.loadrecords("nõrk", "vājš");
        Menu.loadrecords("nõu", "kuģis");
        Menu.loadrecords("nõudma", "izaicinājumu");
        Menu.loadrecords("nõudma", "pastāvēt");
        Menu.loadrecords("nõue", "pieprasījums");
        Menu.loadrecords("nõue", "pieprasīt");
        Menu.loadrecords("nõue", "prasība");
        Menu.loadrecords("nõustuma", "apstiprināt");
        Menu.loadrecords("nõustuma", "piekritīsiet");
        Menu.loadrecords("nuga", "nazis");
        Menu.loadrecords("nuhk", "spiegs");
        Menu.loadrecords("nuhtlema", "sodīt");
        Menu.loadrecords("nui", "riņķis");
        Menu.loadrecords("number", "izmēru");
        Menu.loadrecords("nurk", "leņķī");
        Menu.loadrecords("nurk", "stūrī");
        Menu.loadrecords("nutma", "paraudi");

        // Three calls pass "ob". Four calls each pass "õige" and "olema", and three pass "oma".
        Menu.loadrecords("nüüd", "tulīt");
        Menu.loadrecords("ob", "ja");
        Menu.loadrecords("ob", "oba");
        Menu.loadrecords("ob", "vai");
        Menu.loadrecords("odav", "lētu");
        Menu.loadrecords("õde", "māsai");
        Menu.loadrecords("odr", "ods");
        Menu.loadrecords("õel", "ļauns");
        Menu.loadrecords("õel", "vidējs");
        Menu.loadrecords("ofert", "priekšlikums");
        Menu.loadrecords("ofert", "solīt");
        Menu.loadrecords("õhk", "gaisu");
        Menu.loadrecords("oht", "briesmām");
        Menu.loadrecords("oht", "risks");
        Menu.loadrecords("ohustama", "draudēt");
        Menu.loadrecords("ohutus", "droš");
        Menu.loadrecords("ohvitser", "vedis");
        Menu.loadrecords("õige", "labot");
        Menu.loadrecords("õige", "pareizs");
        Menu.loadrecords("õige", "patiesas");
        Menu.loadrecords("õige", "precīzu");
        Menu.loadrecords("õigustus", "atvainošanās");
        Menu.loadrecords("õis", "krāsa");
        Menu.loadrecords("oks", "departamentu");
        Menu.loadrecords("olema", "have");
        Menu.loadrecords("olema", "jāizdara");
        Menu.loadrecords("olema", "nākas");
        Menu.loadrecords("olema", "veikuši");
        Menu.loadrecords("olemus", "benzīnu");
        Menu.loadrecords("olend", "organisms");
        Menu.loadrecords("olevik", "atradies");
        Menu.loadrecords("õli", "eļļas");
        Menu.loadrecords("õlu", "aliņu");
        Menu.loadrecords("oma", "savai");
        Menu.loadrecords("oma", "skaņa");
        Menu.loadrecords("oma", "viņai");
        Menu.loadrecords("omand", "manta");
        Menu.loadrecords("õnn", "laime");
        Menu.loadrecords("õnnelik", "priecīga");
        Menu.loadrecords("õnnitlema", "apsveikt");
        Menu.loadrecords("öö", "naktī");

        // Three calls pass "õppima". "ootama" takes two.
        Menu.loadrecords("õõs", "depresija");
        Menu.loadrecords("ootama", "pagaidiet");
        Menu.loadrecords("ootama", "pagaidīsim");
        Menu.loadrecords("õppima", "māca");
        Menu.loadrecords("õppima", "mācīties");
        Menu.loadrecords("õppima", "teach");
        Menu.loadrecords("ora", "aste");

        // A short run of single calls, from "ordu" to "ori".
        Menu.loadrecords("ordu", "noteikt");
        Menu.loadrecords("oregon", "oregona");
        Menu.loadrecords("orel", "orgāni");
        Menu.loadrecords("org", "ielejā");
        Menu.loadrecords("ori", "vergs");

        // Seven calls pass "osa" and seven pass "otse", the two groups that tie "ajal" as the
        // largest in this method.
        Menu.loadrecords("õrn", "piedāvājums");
        Menu.loadrecords("õrn", "tievs");
        Menu.loadrecords("osa", "bits");
        Menu.loadrecords("osa", "daļä");
        Menu.loadrecords("osa", "dalīties");
        Menu.loadrecords("osa", "dalītos");
        Menu.loadrecords("osa", "detalizēti");
        Menu.loadrecords("osa", "elementa");
        Menu.loadrecords("osa", "funkcija");
        Menu.loadrecords("otse", "dēļ");
        Menu.loadrecords("otse", "īsto");
        Menu.loadrecords("otse", "pabeidz");
        Menu.loadrecords("otse", "pareizajā");
        Menu.loadrecords("otse", "taisnā");
        Menu.loadrecords("otse", "taisnība");
        Menu.loadrecords("otse", "tieši");
        Menu.loadrecords("otsima", "kratīšanu");
        Menu.loadrecords("otsima", "meklēja");
        Menu.loadrecords("otsus", "lēmumu");
        Menu.loadrecords("otsustama", "izlem");
        Menu.loadrecords("õu", "jardu");
        Menu.loadrecords("õu", "sēta");
        Menu.loadrecords("õun", "ābols");

        // "palju" takes two calls. "palve" takes three and "panema" four.
        Menu.loadrecords("päästma", "nogādāt");
        Menu.loadrecords("paber", "dokumentā");
        Menu.loadrecords("päike", "saule");
        Menu.loadrecords("pais", "banka");
        Menu.loadrecords("pakk", "paciņā");
        Menu.loadrecords("pakkuma", "iesaku");
        Menu.loadrecords("paks", "resna");
        Menu.loadrecords("palju", "daudz");
        Menu.loadrecords("palju", "daudzu");
        Menu.loadrecords("palk", "atalgojumu");
        Menu.loadrecords("palun", "lūdzam");
        Menu.loadrecords("palve", "jāpajautā");
        Menu.loadrecords("palve", "palūdz");
        Menu.loadrecords("palve", "pavaicāt");
        Menu.loadrecords("palvetama", "lūdzas");
        Menu.loadrecords("panema", "izdarīs");
        Menu.loadrecords("panema", "liec");
        Menu.loadrecords("panema", "likts");
        Menu.loadrecords("panema", "salikt");
        Menu.loadrecords("pank", "bankai");
        Menu.loadrecords("pantvang", "gūstā");
        Menu.loadrecords("pará", "para");
        Menu.loadrecords("parem", "better");
        Menu.loadrecords("parim", "čempionam");
        Menu.loadrecords("parim", "vislabākais");
        Menu.loadrecords("parlament", "rigsdags");
        Menu.loadrecords("pass", "caurlaide");
        Menu.loadrecords("pastor", "māc");
        Menu.loadrecords("paus", "pauzi");

        // Four calls pass "pilk". "pisi-" takes two with its trailing hyphen kept as part of the
        // literal.
        Menu.loadrecords("pea", "galva");
        Menu.loadrecords("pea", "vadītāju");
        Menu.loadrecords("peaaju", "brain");
        Menu.loadrecords("peaks", "vajadzētu");
        Menu.loadrecords("peale", "izņemot");
        Menu.loadrecords("peatama", "karāsies");
        Menu.loadrecords("peitma", "slēptu");
        Menu.loadrecords("pen", "pildspalva");
        Menu.loadrecords("pen", "spalvu");
        Menu.loadrecords("pere", "kolonija");
        Menu.loadrecords("perekond", "ģimenē");
        Menu.loadrecords("perfekt", "perfekts");
        Menu.loadrecords("pesema", "nomazgā");
        Menu.loadrecords("petma", "krāpnieks");
        Menu.loadrecords("pidama", "jāpanāk");
        Menu.loadrecords("pidu", "pusei");
        Menu.loadrecords("pigem", "labprātāk");
        Menu.loadrecords("piim", "pienu");
        Menu.loadrecords("piin", "sāpes");
        Menu.loadrecords("piisavalt", "nepietiks");
        Menu.loadrecords("pikk", "garas");
        Menu.loadrecords("pilk", "apskatītu");
        Menu.loadrecords("pilk", "izskaties");
        Menu.loadrecords("pilk", "paskatās");
        Menu.loadrecords("pilk", "spīdums");
        Menu.loadrecords("pilv", "mākoņa");
        Menu.loadrecords("pime", "akls");
        Menu.loadrecords("pime", "tumšie");
        Menu.loadrecords("pisar", "asara");
        Menu.loadrecords("pisi-", "mazā");
        Menu.loadrecords("pisi-", "niecīgs");
        Menu.loadrecords("plaan", "plānu");
        Menu.loadrecords("plaan", "projekta");
        Menu.loadrecords("pliiats", "zīmulis");
        Menu.loadrecords("po", "par");
        Menu.loadrecords("po", "po");

        // "põgenik" and the lines after it are mostly single calls. "pood" takes two and "punkt"
        // three.
        Menu.loadrecords("põgenik", "bēglis");
        Menu.loadrecords("põgus", "pasažieru");
        Menu.loadrecords("põhi", "ziemeļi");
        Menu.loadrecords("põhjus", "radīt");
        Menu.loadrecords("poiss", "puisīt");
        Menu.loadrecords("põld", "laukā");
        Menu.loadrecords("põlema", "sadedzinātu");
        Menu.loadrecords("poliis", "politikai");
        Menu.loadrecords("pomm", "bumbu");
        Menu.loadrecords("pood", "veikals");
        Menu.loadrecords("pood", "veikalu");
        Menu.loadrecords("pool", "puse");
        Menu.loadrecords("populaar-", "tautas");
        Menu.loadrecords("post", "pasts");
        Menu.loadrecords("press", "prese");
        Menu.loadrecords("professor", "profesor");
        Menu.loadrecords("programm", "raidījumu");
        Menu.loadrecords("protest", "protesta");
        Menu.loadrecords("protsent", "procentus");
        Menu.loadrecords("protsess", "process");
        Menu.loadrecords("prügi", "atteikties");
        Menu.loadrecords("pruun", "brūns");
        Menu.loadrecords("pudel", "pudeli");
        Menu.loadrecords("püha", "svētajām");
        Menu.loadrecords("puhas", "milzīgais");
        Menu.loadrecords("puhas", "tīrīt");
        Menu.loadrecords("puhkus", "brīvdienās");
        Menu.loadrecords("puit", "malku");
        Menu.loadrecords("püksid", "bikšu");
        Menu.loadrecords("pulsar", "pulsārs");
        Menu.loadrecords("punane", "sarkano");
        Menu.loadrecords("punkt", "apturēt");
        Menu.loadrecords("punkt", "apturētu");
        Menu.loadrecords("punkt", "pārstāt");
        Menu.loadrecords("puri", "svece");
        Menu.loadrecords("purse", "sprādzienu");
        Menu.loadrecords("püssirohi", "šaujampulveris");
        Menu.loadrecords("putukad", "kukaiņu");
        Menu.loadrecords("puu", "kokā");
        Menu.loadrecords("puu", "koks");
        Menu.loadrecords("queen", "queen");

        // "rääkima" and "raamat" take two calls each.
        Menu.loadrecords("rääkima", "nerunāt");
        Menu.loadrecords("rääkima", "runāt");
        Menu.loadrecords("raamat", "grāmata");
        Menu.loadrecords("raamat", "grāmatu");

        // Three calls pass "riik" and three pass "ring". "ravi", "reis" and "relv" take two each.
        Menu.loadrecords("rahandus", "finansēt");
        Menu.loadrecords("rahu", "mierā");
        Menu.loadrecords("rahvas", "cilvēkiem");
        Menu.loadrecords("rajama", "nodibināt");
        Menu.loadrecords("rakk", "mobīlais");
        Menu.loadrecords("rand", "krastiem");
        Menu.loadrecords("raputama", "paspiest");
        Menu.loadrecords("rass", "sacīkstes");
        Menu.loadrecords("rasv", "resnā");
        Menu.loadrecords("ratas", "roll");
        Menu.loadrecords("ratsavägi", "kavalērija");
        Menu.loadrecords("raud", "čuguna");
        Menu.loadrecords("ravi", "dziedēt");
        Menu.loadrecords("ravi", "sadzītu");
        Menu.loadrecords("ravim", "narkotiku");
        Menu.loadrecords("ravima", "ārstēt");
        Menu.loadrecords("reaalne", "īstami");
        Menu.loadrecords("ready", "ready");
        Menu.loadrecords("rebima", "izspiest");
        Menu.loadrecords("redel", "kāpnes");
        Menu.loadrecords("reetmine", "nodeviba");
        Menu.loadrecords("rehv", "riepu");
        Menu.loadrecords("reis", "braucienu");
        Menu.loadrecords("reis", "ceļošanu");
        Menu.loadrecords("reklaam", "reklāmai");
        Menu.loadrecords("relv", "ieroci");
        Menu.loadrecords("relv", "ierocis");
        Menu.loadrecords("remont", "remontu");
        Menu.loadrecords("riid", "strīdēties");
        Menu.loadrecords("riik", "laukumu");
        Menu.loadrecords("riik", "štata");
        Menu.loadrecords("riik", "valsti");
        Menu.loadrecords("riis", "rīsi");
        Menu.loadrecords("riist", "aparatūra");
        Menu.loadrecords("rikas", "bagātam");
        Menu.loadrecords("rind", "lāde");
        Menu.loadrecords("ring", "apli");
        Menu.loadrecords("ring", "gredzena");
        Menu.loadrecords("ring", "moci");
        Menu.loadrecords("rinne", "frontas");
        Menu.loadrecords("risti", "pāri");
        Menu.loadrecords("robot", "nesējraķete");
        Menu.loadrecords("rock", "svārkiem");
        Menu.loadrecords("roheline", "zaļš");
        Menu.loadrecords("rõhk", "spiediens");
        Menu.loadrecords("rõõm", "priekā");
        Menu.loadrecords("roop", "tiltiņš");
        Menu.loadrecords("röövima", "laupām");
        Menu.loadrecords("ropp", "zili");
        Menu.loadrecords("rügement", "pulks");
        Menu.loadrecords("rünnak", "uzbrukumam");
        Menu.loadrecords("rusikas", "dūri");
        Menu.loadrecords("rutt", "steiga");
        Menu.loadrecords("ruum", "tālums");
        Menu.loadrecords("ruum", "telpa");
        Menu.loadrecords("ruut", "kvadrāts");

        // Four calls pass "saak" and five pass "saama". "seif" takes three further down.
        Menu.loadrecords("saabuma", "jāierodas");
        Menu.loadrecords("saade", "raidījums");
        Menu.loadrecords("saak", "noķer");
        Menu.loadrecords("saak", "noķert");
        Menu.loadrecords("saak", "sagūstīt");
        Menu.loadrecords("saak", "upuris");
        Menu.loadrecords("saama", "jākļūst");
        Menu.loadrecords("saama", "jāstājas");
        Menu.loadrecords("saama", "nokļūtu");
        Menu.loadrecords("saama", "paņem");
        Menu.loadrecords("saama", "veikt");
        Menu.loadrecords("saar", "lille");
        Menu.loadrecords("säär", "katete");
        Menu.loadrecords("saatkond", "vēstniecība");
        Menu.loadrecords("saatma", "sūtīs");
        Menu.loadrecords("sageli", "bieži");
        Menu.loadrecords("sajand", "gadsimta");
        Menu.loadrecords("saladus", "noslēpumā");
        Menu.loadrecords("saladus", "slepena");
        Menu.loadrecords("sama", "pašä");
        Menu.loadrecords("samm", "soli");
        Menu.loadrecords("sari", "sērijveida");
        Menu.loadrecords("särk", "krekla");
        Menu.loadrecords("seal", "lūk");
        Menu.loadrecords("seas", "vidū");
        Menu.loadrecords("seep", "ziepju");
        Menu.loadrecords("segama", "traucē");
        Menu.loadrecords("segu", "sajauc");
        Menu.loadrecords("seif", "droša");
        Menu.loadrecords("seif", "pārliecināta");
        Menu.loadrecords("seif", "seifā");
        Menu.loadrecords("seletama", "izskaidrosi");
        Menu.loadrecords("selline", "tāds");
        Menu.loadrecords("senat", "senātam");
        Menu.loadrecords("seos", "attiecība");
        Menu.loadrecords("seotud", "iedzimts");
        Menu.loadrecords("serv", "vējš");
        Menu.loadrecords("sest", "because");
        Menu.loadrecords("siga", "cūku");

        // "sisse lööma" and "sisse tungima" are two separate two-word first arguments that start
        // with the same word.
        Menu.loadrecords("siia", "šeit");
        Menu.loadrecords("siia", "te");
        Menu.loadrecords("siid", "zīda");
        Menu.loadrecords("siis", "tad");
        Menu.loadrecords("siis", "toreiz");
        Menu.loadrecords("silm", "acu");
        Menu.loadrecords("sisaldama", "saturēt");
        Menu.loadrecords("siss", "partizānu karš");
        Menu.loadrecords("sisse lööma", "sagraut");
        Menu.loadrecords("sisse tungima", "iebrukt");
        Menu.loadrecords("skaala", "gamma");
        Menu.loadrecords("sõber", "draudzenei");
        Menu.loadrecords("sõda", "karot");
        Menu.loadrecords("sõdur", "kareivja");
        Menu.loadrecords("soe", "karsts");
        Menu.loadrecords("soe", "siltā");
        Menu.loadrecords("soe", "silts");
        Menu.loadrecords("sõjaline", "kara");
        Menu.loadrecords("sõlm", "node");
        Menu.loadrecords("sõltuv", "atkarīgi");
        Menu.loadrecords("solvama", "apvainot");
        Menu.loadrecords("sõnum", "vēsti");
        Menu.loadrecords("soo-", "vispārējs");
        // "barības vads" and "pārtikas produkts" are two-word second arguments, passed whole.
        Menu.loadrecords("söögitoru", "barības vads");
        Menu.loadrecords("söök", "pārtikas produkts");

        // Another two-word second argument. The rest of this block is mostly single calls, with
        // "summ" taking two.
        Menu.loadrecords("sool", "nātrija hlorīds");
        Menu.loadrecords("sõõm", "projekts");
        Menu.loadrecords("sööma", "ēdam");
        Menu.loadrecords("sööt", "pabarot");
        Menu.loadrecords("sõrm", "pirkstiņu");
        Menu.loadrecords("sotsiaalne", "sociālajā");
        Menu.loadrecords("split", "dalīt");
        Menu.loadrecords("stsenaarium", "scenārijs");
        Menu.loadrecords("sucre", "cukurs");
        Menu.loadrecords("sügav", "dziļi");
        Menu.loadrecords("sügis", "rudens");
        Menu.loadrecords("sugu", "dzimumu");
        Menu.loadrecords("suhe", "transports");
        Menu.loadrecords("suits", "dūmu");
        Menu.loadrecords("summ", "pūļa");
        Menu.loadrecords("summ", "pūlis");
        Menu.loadrecords("sumo", "sumo");
        Menu.loadrecords("sünd", "piedzimstot");
        Menu.loadrecords("sündinud", "dzimusi");
        Menu.loadrecords("surnud", "mironi");
        Menu.loadrecords("süsi", "akmeņogles");

        // "süüdistas" takes two calls.
        Menu.loadrecords("suu", "mute");
        Menu.loadrecords("süüdi", "noziedzies");
        Menu.loadrecords("süüdistas", "apsūdzēt");
        Menu.loadrecords("süüdistas", "vainot");
        Menu.loadrecords("suudlus", "kiss");
        Menu.loadrecords("suupiste", "uzkodas");
        Menu.loadrecords("süütu", "nevainīgus");
        Menu.loadrecords("suvi", "vasaru");

        // Four calls pass "täitma". "taim" takes two.
        Menu.loadrecords("ta", "viņs");
        Menu.loadrecords("tabav", "spējīgs");
        Menu.loadrecords("taga", "aizmugurē");
        Menu.loadrecords("tagama", "zīmē");
        Menu.loadrecords("tagasi", "atgūtu");
        Menu.loadrecords("tagastama", "jāatgriežas");
        Menu.loadrecords("tagatis", "garantēt");
        Menu.loadrecords("tahe", "ļaus");
        Menu.loadrecords("tähelepanu", "uzmanības");
        Menu.loadrecords("tähistama", "slavinātu");
        Menu.loadrecords("täht", "zvaigznei");
        Menu.loadrecords("tähtis", "svarīgu");
        Menu.loadrecords("taim", "auga");
        Menu.loadrecords("taim", "iekārta");
        Menu.loadrecords("täiskasvanu", "pieaugušo");
        Menu.loadrecords("täitma", "apmierināt");
        Menu.loadrecords("täitma", "piepildi");
        Menu.loadrecords("täitma", "pilda");
        Menu.loadrecords("täitma", "taisi");

        Menu.loadrecords("talv", "ziemu");
        Menu.loadrecords("täna", "šodien");
        // "täna õhtul" is a distinct two-word first argument, sent right after the single-word
        // "täna".
        Menu.loadrecords("täna õhtul", "šovakar");
        Menu.loadrecords("tänama", "pateikties");
        Menu.loadrecords("tants", "deja");
        Menu.loadrecords("tapma", "nenogalināja");
        Menu.loadrecords("tarbimine", "patēriņš");
        Menu.loadrecords("tark", "prātīgi");
        Menu.loadrecords("tasakaal", "atlikumu");
        Menu.loadrecords("tasand", "lēnām");
        Menu.loadrecords("tase", "līmenim");
        Menu.loadrecords("tasku", "kabatas");
        Menu.loadrecords("tavaline", "parastais");
        Menu.loadrecords("te", "esat");
        Menu.loadrecords("teadma", "zini");
        Menu.loadrecords("teadus", "science");
        Menu.loadrecords("teater", "teātri");
        Menu.loadrecords("teda", "vinu");
        // "tee" takes two calls here and two more after the blank line, four in all, still sent
        // consecutively.
        Menu.loadrecords("tee", "ceļš");
        Menu.loadrecords("tee", "ceļu");

        // This continues the "tee" group; the blank line above does not end it.
        Menu.loadrecords("tee", "ielu");
        Menu.loadrecords("tee", "tēju");
        Menu.loadrecords("teenima", "kalpo");
        Menu.loadrecords("teenima", "nopelnīt");
        Menu.loadrecords("tegelema", "iesaistīt");
        Menu.loadrecords("tehas", "darbi");
        Menu.loadrecords("teine", "otrreiz");
        Menu.loadrecords("tekk", "segā");
        Menu.loadrecords("tellis", "ķieģelis");
        Menu.loadrecords("teooria", "teorētiski");
        Menu.loadrecords("teras", "tērauda");
        Menu.loadrecords("tervis", "veselības");
        Menu.loadrecords("tervitama", "apsveicu");
        Menu.loadrecords("tihe", "blīvs");
        Menu.loadrecords("tihi", "apmāns");
        Menu.loadrecords("tiib", "uzšuve");
        Menu.loadrecords("tikk", "fosfors");
        Menu.loadrecords("tilk", "lāsi");
        Menu.loadrecords("tilk", "nomet");
        Menu.loadrecords("tina", "tin");

        // "tõbi", "tilk", "töö" and "tõus" take two calls each in this area.
        Menu.loadrecords("tõbi", "slimība");
        Menu.loadrecords("tõbi", "slimību");
        Menu.loadrecords("tõestama", "apliecinās");
        Menu.loadrecords("tõestus", "pierādījums");
        Menu.loadrecords("tohutu", "milzīgi");
        Menu.loadrecords("tõke", "barjera");
        Menu.loadrecords("toll", "collu");
        Menu.loadrecords("tolm", "putekļus");
        Menu.loadrecords("töö", "darbā");
        Menu.loadrecords("töö", "strādātu");
        Menu.loadrecords("toode", "ražošana");
        Menu.loadrecords("tool", "silla");
        Menu.loadrecords("tooma", "nesīs");
        Menu.loadrecords("toon", "tonis");
        Menu.loadrecords("tööstus", "nozarē");
        Menu.loadrecords("topelt", "divreiz");
        Menu.loadrecords("tõsine", "nopietnas");
        Menu.loadrecords("tõstma", "lifta");
        Menu.loadrecords("tõus", "kāpt");
        Menu.loadrecords("tõus", "pieaugt");

        // Three calls pass "tundma".
        Menu.loadrecords("traditsioon", "tradīciju");
        Menu.loadrecords("traianus", "trajāns");
        Menu.loadrecords("trupp", "sabiedrības");
        Menu.loadrecords("tseremoonia", "cermonija");
        Menu.loadrecords("tugi", "atbalsti");
        Menu.loadrecords("tulema", "nonāk");
        Menu.loadrecords("tulemus", "rezultāts");
        Menu.loadrecords("tund", "stunda");
        Menu.loadrecords("tundma", "jūt");
        Menu.loadrecords("tundma", "jūtat");
        Menu.loadrecords("tundma", "nejūt");
        Menu.loadrecords("tunnus", "līdzekli");
        Menu.loadrecords("turg", "tirgū");
        Menu.loadrecords("tütar", "meita");
        Menu.loadrecords("tuul", "vēju");

        // Four calls pass "ütlema". "uurima" takes two and "ujuma" two.
        Menu.loadrecords("udu", "migla");
        Menu.loadrecords("üha", "hēla");
        Menu.loadrecords("üha", "visäm");
        Menu.loadrecords("ühinema", "vienos");
        Menu.loadrecords("ujuma", "peldamies");
        Menu.loadrecords("ujuma", "peldēt");
        Menu.loadrecords("üksik", "vientuļam");
        Menu.loadrecords("üld-", "vispasaules");
        Menu.loadrecords("üldine", "universāls");
        Menu.loadrecords("üle", "virs");
        Menu.loadrecords("üles", "augšu");
        Menu.loadrecords("ülev", "augsts");
        Menu.loadrecords("ulguma", "bļaut");
        Menu.loadrecords("ülim", "ārkārtīgi");
        Menu.loadrecords("üllatus", "pārsteigt");
        Menu.loadrecords("ullr", "ulls");
        Menu.loadrecords("umbes", "teju");
        Menu.loadrecords("unenägu", "sana");
        Menu.loadrecords("uni", "guļat");
        Menu.loadrecords("universum", "universa");
        Menu.loadrecords("unustama", "nedomājiet");
        Menu.loadrecords("unustama", "piedot");
        Menu.loadrecords("uraan", "debess");
        Menu.loadrecords("usaldus", "uzticējās");
        Menu.loadrecords("usk", "domā");
        Menu.loadrecords("usk", "jädomä");
        Menu.loadrecords("ütlema", "pastāstīšu");
        Menu.loadrecords("ütlema", "pastāstīt");
        Menu.loadrecords("ütlema", "sacīs");
        Menu.loadrecords("ütlema", "ziņot");
        Menu.loadrecords("uudised", "ziņām");
        Menu.loadrecords("uurima", "izmeklē");
        Menu.loadrecords("uurima", "izmeklēt");
        Menu.loadrecords("uurimine", "izpēti");

        // "vabandust paluma" is a two-word first argument. "välis-" keeps its trailing hyphen.
        Menu.loadrecords("väär", "nepareiza");
        Menu.loadrecords("vaba", "bezmaksas");
        Menu.loadrecords("vabandust paluma", "atvainoties");
        Menu.loadrecords("vaene", "sliktus");
        Menu.loadrecords("vaenlane", "ienaidniekam");
        Menu.loadrecords("vaenulik", "naidīgu");
        Menu.loadrecords("vaevu", "vienīgā");
        Menu.loadrecords("väga", "loti");
        Menu.loadrecords("väga", "mūžos");
        Menu.loadrecords("vägev", "varens");
        Menu.loadrecords("vaha", "augt");
        Menu.loadrecords("vahend", "rīks");
        Menu.loadrecords("vaht", "sargs");
        Menu.loadrecords("vaid", "tikai");
        Menu.loadrecords("vaidlus", "strīdu");
        Menu.loadrecords("vaikima", "klusēt");
        Menu.loadrecords("vaikus", "klusuma");
        Menu.loadrecords("vaimne", "garīgs");
        Menu.loadrecords("väin", "šauru");

        Menu.loadrecords("väitma", "apspriest");
        Menu.loadrecords("vajalik", "nepieciešamais");
        Menu.loadrecords("valama", "ieliet");
        Menu.loadrecords("vald", "sabiedrībā");
        Menu.loadrecords("vale", "melu");
        Menu.loadrecords("väle", "ātrās");
        Menu.loadrecords("väle", "pasteidzieties");
        Menu.loadrecords("valge", "baltus");
        Menu.loadrecords("valimine", "vēlēšanas");
        Menu.loadrecords("välis-", "ārvalstu");
        Menu.loadrecords("valitsema", "noteikums");
        Menu.loadrecords("valitsus", "skapja");
        Menu.loadrecords("välja", "veic");
        Menu.loadrecords("vältima", "aizbēgt");
        Menu.loadrecords("vältima", "neļautu");
        Menu.loadrecords("vanduma", "zvērēt");
        Menu.loadrecords("vangla", "cietumā");
        Menu.loadrecords("vangla", "ieslodzījumā");
        Menu.loadrecords("vann", "vannu");
        Menu.loadrecords("vara", "agri");
        Menu.loadrecords("vara", "drīzu");
        Menu.loadrecords("varastama", "uznāk");
        Menu.loadrecords("varemed", "vraks");
        Menu.loadrecords("varustama", "piegādes");
        Menu.loadrecords("vasak", "kreisi");
        Menu.loadrecords("vastama", "reaģēt");
        Menu.loadrecords("vastastama", "pretoties");
        Menu.loadrecords("vastu", "pretī");
        Menu.loadrecords("vastutav", "atbild");
        Menu.loadrecords("vatt", "vats");

        // "vee-" keeps its trailing hyphen. "vihm", "vise" and "võitma" take two calls each.
        Menu.loadrecords("vedel", "šķidrums");
        Menu.loadrecords("vedu", "satiksme");
        Menu.loadrecords("vedur", "lokomotīvi");
        Menu.loadrecords("vee-", "ūdens");
        Menu.loadrecords("veel", "atkal");
        Menu.loadrecords("veetma", "pavadīs");
        Menu.loadrecords("vein", "vīnā");
        Menu.loadrecords("vend", "brālis");
        Menu.loadrecords("veoauto", "busa");
        Menu.loadrecords("veri", "asins");
        Menu.loadrecords("veritsema", "asiņo");
        Menu.loadrecords("veto", "veto");
        Menu.loadrecords("via", "cauri");
        Menu.loadrecords("viga", "kļūdu");
        Menu.loadrecords("viga", "trūkums");
        Menu.loadrecords("viha", "dusmu");
        Menu.loadrecords("vihkama", "riebjas");
        Menu.loadrecords("vihm", "lietus");
        Menu.loadrecords("vihm", "līt");
        Menu.loadrecords("viik", "ievilkties");
        Menu.loadrecords("viis", "darbarīks");
        Menu.loadrecords("viivitus", "aizkavēt");
        Menu.loadrecords("vikat", "nepatiess");
        Menu.loadrecords("vili", "fruit");
        Menu.loadrecords("vise", "mest");
        Menu.loadrecords("vise", "volts");
        Menu.loadrecords("või", "sviestu");
        Menu.loadrecords("võima", "varēsim");
        Menu.loadrecords("võimsus", "varai");
        Menu.loadrecords("võistlema", "sacenstos");
        Menu.loadrecords("võit", "uzvaru");
        Menu.loadrecords("võitma", "gūt");
        Menu.loadrecords("võitma", "uzvarētu");
        Menu.loadrecords("võlg", "parādu");
        Menu.loadrecords("võlgnema", "parādā");

        // "vorm" takes two calls.
        Menu.loadrecords("võrdne", "vienādas");
        Menu.loadrecords("vorm", "formā");
        Menu.loadrecords("vorm", "veidlapu");
        Menu.loadrecords("võrre", "salīdzinājums");

        // This is the last call. Once it returns, check() returns void, so a caller cannot learn
        // from this method how many pairs Menu accepted.
        Menu.loadrecords("zug", "vilciens");
    }
}
