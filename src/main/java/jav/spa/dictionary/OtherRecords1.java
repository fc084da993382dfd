/*
 * Feeds a fixed list of word pairs into Menu.loadrecords, one pair per call, from the single
 * static method check(), which has no loops, branches, fields or return value of its own. Each
 * call passes a key literal first and a Spanish word or phrase second. A run of consecutive calls
 * repeats the same key once for each of its values, so one key carries many values and the same
 * value can recur under other keys. The calls execute strictly top to bottom, so loadrecords
 * receives the pairs in the order listed, and any effect check() has lives in the state behind
 * that method.
 */
package jav.spa.dictionary;

/**
 * The class has package-private access, so only code in jav.spa.dictionary can name it. No
 * instance is ever needed, because its only method is static.
 */
class OtherRecords1 {

    /**
     * check() takes no input and returns nothing; its behaviour is the ordered series of
     * loadrecords calls below. Calling it a second time replays every call with the same
     * arguments, so whether entries end up doubled depends on how loadrecords treats a pair it has
     * already seen. An exception thrown from any call stops the method at that point: earlier
     * pairs have already been passed on and later ones are not.
     */
    public static void check(){


 // In each call the first literal is the one repeated across a run, and the second changes from
 // call to call. Keys run in alphabetical order in which accented letters sort as their plain
 // letters, a hyphen is passed over and a space sorts ahead of any letter. The worked cases
 // further down show each rule deciding a position.
 Menu.loadrecords("aada", "históricamente");
 Menu.loadrecords("abad", "centuria");
 Menu.loadrecords("abad", "siglo");
 Menu.loadrecords("abad", "siglo\u00a0");
 Menu.loadrecords("abad", "siglos");
 // A key may contain spaces, and the space is part of the literal. "abad tengah" is therefore one
 // key of 11 characters (4 + 1 + 6), passed as one argument. It follows "abad", of which it is an
 // extension, and precedes "abang" because at index 3 'd' sorts before 'n'.
 Menu.loadrecords("abad tengah", "medieval");
 // abang has the longest run so far: 24 calls from abreviación to vientre, including two
 // no-break-space variants (reducción, rojo). Within a run, values are alphabetical with accents
 // folded. That is why "útero" sits between "tinto" and "vientre", rather than at the end where
 // its raw code point U+00FA, which ranks above every plain ASCII letter, would put it.
 Menu.loadrecords("abang", "abreviación");
 Menu.loadrecords("abang", "arrebol");
 Menu.loadrecords("abang", "bajada");
 Menu.loadrecords("abang", "bermejo");
 Menu.loadrecords("abang", "caída");
 Menu.loadrecords("abang", "colorado");
 Menu.loadrecords("abang", "diminución");
 Menu.loadrecords("abang", "encarnado");
 Menu.loadrecords("abang", "escarlata");
 Menu.loadrecords("abang", "florido");
 Menu.loadrecords("abang", "madre");
 Menu.loadrecords("abang", "matriz");
 Menu.loadrecords("abang", "prospero");
 Menu.loadrecords("abang", "rebaja");
 Menu.loadrecords("abang", "reducción");
 Menu.loadrecords("abang", "reducción\u00a0");
 Menu.loadrecords("abang", "reductor");
 Menu.loadrecords("abang", "rojo");
 Menu.loadrecords("abang", "rojo\u00a0");
 Menu.loadrecords("abang", "ruboroso");
 Menu.loadrecords("abang", "seno");
 Menu.loadrecords("abang", "tinto");
 Menu.loadrecords("abang", "útero");
 Menu.loadrecords("abang", "vientre");
 // abdi's seven values share four strings with the babu run further down: chacha, criada, servidor
 // and sirvienta. Each key makes its own call for a shared value, so editing or deleting a line in
 // one run leaves the other run's pairs unchanged.
 Menu.loadrecords("abdi", "chacha");
 Menu.loadrecords("abdi", "criada");
 Menu.loadrecords("abdi", "criado");
 Menu.loadrecords("abdi", "servidor");
 Menu.loadrecords("abdi", "sierva");
 Menu.loadrecords("abdi", "sirvienta");
 Menu.loadrecords("abdi", "sirviente");
 Menu.loadrecords("aborigin", "aborigen");
 Menu.loadrecords("aborigin", "aborígenes");
 Menu.loadrecords("aborsi", "abortista");
 Menu.loadrecords("aborsi", "aborto");
 // A value may be a multi-word phrase such as "aborto inducido". As with keys, the inner space
 // stays inside one literal, so the whole phrase is passed as a single second argument and not
 // split into words here.
 Menu.loadrecords("aborsi", "aborto inducido");
 Menu.loadrecords("aborsi", "aborto\u00a0");
 Menu.loadrecords("abot", "austero");
 Menu.loadrecords("abot", "peso pesado");
 Menu.loadrecords("abot", "severo");
 Menu.loadrecords("absen", "ausentarse");
 Menu.loadrecords("absen", "ausente");
 Menu.loadrecords("abstrak", "abstracto");
 Menu.loadrecords("abstrak", "abstraer");
 Menu.loadrecords("abstrak", "abstraerse");
 Menu.loadrecords("abstrak", "extracto");
 Menu.loadrecords("abstrak", "resumen");
 Menu.loadrecords("abstraksi", "abstracción");
 Menu.loadrecords("abstraksi", "robo");
 Menu.loadrecords("abuh", "hinchado");
 Menu.loadrecords("abuh", "hinchado\u00a0");
 Menu.loadrecords("abuh", "inflamado");
 Menu.loadrecords("abuh", "turgente");
 Menu.loadrecords("acak", "azar");
 Menu.loadrecords("acak", "azar\u00a0");
 Menu.loadrecords("acara", "acontecimiento");
 Menu.loadrecords("acara", "evento");
 Menu.loadrecords("acara", "evento\u00a0");
 Menu.loadrecords("acara", "eventos");
 Menu.loadrecords("acara", "incidente");
 Menu.loadrecords("acara", "ocurrencia");
 Menu.loadrecords("acara", "suceso");
 // account sorts after acara because at index 2 'c' follows 'a', and before adaptor because at
 // index 1 'c' precedes 'd'. Keys made only of ASCII letters follow the same ordering rule as the
 // accented ones.
 Menu.loadrecords("account", "de marca");
 Menu.loadrecords("account", "marca");
 Menu.loadrecords("account", "marca\u00a0");
 Menu.loadrecords("adaptor", "adaptador");
 Menu.loadrecords("adaptor", "alargadera");
 Menu.loadrecords("adat", "costumbre");
 Menu.loadrecords("adat", "costumbre\u00a0");
 Menu.loadrecords("adat", "hábito");
 Menu.loadrecords("adat", "usar");
 Menu.loadrecords("adat", "usar de");
 Menu.loadrecords("adat", "uso");
 Menu.loadrecords("adesif", "adhesivo");
 Menu.loadrecords("adesif", "aglutinante");
 Menu.loadrecords("adhedhasar", "basado");
 Menu.loadrecords("adhedhasar", "basarse en");
 Menu.loadrecords("adhedhasar", "sobre la base de\u00a0");
 Menu.loadrecords("adhine", "cuñada");
 Menu.loadrecords("adhine", "hermana");
 Menu.loadrecords("adhine", "hermana\u00a0");
 

 Menu.loadrecords("adhine", "la hermana");
 Menu.loadrecords("adhine", "monja");
 Menu.loadrecords("adi", "fluido");
 Menu.loadrecords("adi", "fluido\u00a0");
 Menu.loadrecords("adi", "liquido");
 Menu.loadrecords("adi", "líquido");
 Menu.loadrecords("adi", "terso");
 Menu.loadrecords("adipati", "duque");
 Menu.loadrecords("aditif", "adicional");
 Menu.loadrecords("aditif", "aditivo");
 Menu.loadrecords("administratif", "administrativo");
 Menu.loadrecords("administratif", "directivo");
 Menu.loadrecords("administratif", "director");
 Menu.loadrecords("adoh", "hasta la fecha");
 Menu.loadrecords("adoh", "lejano");
 Menu.loadrecords("adoh", "vasto");
 // "adol lilin" and "adol meneh" both come before "advertisement", because at index 2 'o' sorts
 // before 'v'. Between the two of them, the order is decided at index 5, the first letter after
 // the space, where 'l' comes before 'm'.
 Menu.loadrecords("adol lilin", "cerero");
 Menu.loadrecords("adol meneh", "reventa");
 Menu.loadrecords("advertisement", "liquidación");
 Menu.loadrecords("advertisement", "venta");
 // Proper names such as "áfrica", "américa", "argentina" and "asia" are written in lower case like
 // the other values. Under String.equals they therefore match only lower-case text, never a
 // capitalised spelling.
 Menu.loadrecords("afrika", "áfrica");
 Menu.loadrecords("afrika", "africano");
 Menu.loadrecords("afrika", "sudafricano");
 // agama and alim, further down, both list "beato" and "pío". The same value under two keys is
 // produced by two independent calls, one inside each key's run, not by a shared reference.
 Menu.loadrecords("agama", "beato");
 Menu.loadrecords("agama", "pío");
 Menu.loadrecords("agama", "religión");
 Menu.loadrecords("agama", "religión\u00a0");
 Menu.loadrecords("agama", "religiosa");
 Menu.loadrecords("agama", "religioso");
 // A key with a single value, such as agawe, is still just one call. A run can be any length from
 // one upward, and nothing marks where a run starts or ends except a change in the first argument.
 Menu.loadrecords("agawe", "mortal");
 Menu.loadrecords("agen", "agente");
 Menu.loadrecords("agen", "agente\u00a0");
 

 Menu.loadrecords("agen", "encargado");
 Menu.loadrecords("agen", "facto");
 Menu.loadrecords("agen", "factor");
 Menu.loadrecords("agen", "reactivo");
 Menu.loadrecords("agen", "represantante");
 // ageng has eight calls, and "agêng" after them is a different key. ê is U+00EA, not 'e', so the
 // two strings differ at index 2 and are never equal. They sit side by side because the ordering
 // folds ê to e, and among otherwise tied keys the plain spelling is placed first.
 Menu.loadrecords("ageng", "descomunal");
 Menu.loadrecords("ageng", "enorme");
 Menu.loadrecords("ageng", "enorme\u00a0");
 Menu.loadrecords("ageng", "gigante");
 Menu.loadrecords("ageng", "inmenso");
 Menu.loadrecords("ageng", "más grande");
 Menu.loadrecords("ageng", "más grande\u00a0");
 Menu.loadrecords("ageng", "mayor");
 Menu.loadrecords("agêng", "medio");
 Menu.loadrecords("agensi", "agencia");
 Menu.loadrecords("agensi", "agencia\u00a0");
 Menu.loadrecords("agensi", "interpretación");
 Menu.loadrecords("agensi", "sucursal");
 Menu.loadrecords("agensi", "traducción");
 Menu.loadrecords("agresi", "agresión");
 Menu.loadrecords("agresi", "agresión\u00a0");
 Menu.loadrecords("agresif", "agresivo");
 Menu.loadrecords("agresif", "agresivo\u00a0");
 // The hyphen in agul-agul is passed over when ordering. Comparing "agulagul" with "agung", the
 // strings differ at index 3, where 'l' sorts before 'n', so this run comes before agung and
 // agunging.
 Menu.loadrecords("agul-agul", "aspa");
 Menu.loadrecords("agul-agul", "blade");
 Menu.loadrecords("agul-agul", "brizna");
 Menu.loadrecords("agul-agul", "corte");
 Menu.loadrecords("agul-agul", "cuchilla");
 Menu.loadrecords("agung", "apoderado");
 Menu.loadrecords("agung", "apoderado\u00a0");
 Menu.loadrecords("agung", "grandeza");
 Menu.loadrecords("agung", "grandeza\u00a0");
 Menu.loadrecords("agung", "magnitud");
 Menu.loadrecords("agung", "procurador");
 Menu.loadrecords("agunging", "atinado");
 Menu.loadrecords("agunging", "prudente");
 Menu.loadrecords("agunging", "sabia");
 Menu.loadrecords("agunging", "sabio");
 Menu.loadrecords("agunging", "sabio\u00a0");
 

 Menu.loadrecords("agunging", "sensato");
 Menu.loadrecords("agustus", "agosto");
 Menu.loadrecords("agustus", "augusto");
 // The ahli keys show how a space orders. "ahli" comes first, then "ahli bedah", "ahli ilmu jiwa",
 // "ahli obat-obatan", "ahli sejarah", "ahli terapi" and "ahli waris", ranked by the letter after
 // the space (b, i, o, s, t, w). All of them precede "ajaib", since at index 1 'h' comes before
 // 'j'.
 Menu.loadrecords("ahli", "perito");
 Menu.loadrecords("ahli bedah", "cirujano");
 Menu.loadrecords("ahli ilmu jiwa", "psicólogo");
 Menu.loadrecords("ahli ilmu jiwa", "sicológo");
 Menu.loadrecords("ahli obat-obatan", "boticario");
 Menu.loadrecords("ahli obat-obatan", "farmacéutico");
 Menu.loadrecords("ahli sejarah", "historiador");
 Menu.loadrecords("ahli terapi", "terapeuta");
 Menu.loadrecords("ahli waris", "beneficiario");
 Menu.loadrecords("ajaib", "milagro");
 Menu.loadrecords("ajaib", "milagro\u00a0");
 Menu.loadrecords("ajar", "casta");
 Menu.loadrecords("ajar", "educar");
 Menu.loadrecords("ajar", "entreabierto");
 Menu.loadrecords("ajar", "formar");
 Menu.loadrecords("ajar", "raza");
 Menu.loadrecords("ajeg", "regularmente");
 // "ajiné" precedes "ajining" because é folds to e, and at index 4 'e' sorts before 'i'. By raw
 // code point é (U+00E9) would rank above every plain letter and push this key after ajining.
 Menu.loadrecords("ajiné", "a puñetazos");
 Menu.loadrecords("ajiné", "puño");
 Menu.loadrecords("ajining", "estima");
 Menu.loadrecords("ajining", "estima\u00a0");
 Menu.loadrecords("ajining diri", "fama");
 Menu.loadrecords("ajining diri", "nombradia");
 Menu.loadrecords("ajining diri", "reputación");
 Menu.loadrecords("ajining diri", "reputación\u00a0");
 Menu.loadrecords("ajrih", "asustar");
 Menu.loadrecords("ajrih", "asustar\u00a0");
 Menu.loadrecords("ajrih", "espantar");
 Menu.loadrecords("ajrih", "espanto");
 Menu.loadrecords("ajrih", "susto");
 Menu.loadrecords("ajrih", "susto\u00a0");
 Menu.loadrecords("ajur", "cachivaches");
 Menu.loadrecords("ajur", "hierro viejo");
 Menu.loadrecords("ajur", "trastos");
 Menu.loadrecords("ajurmumur", "arruinado");
 Menu.loadrecords("ajurmumur", "dañino");
 Menu.loadrecords("ajurmumur", "destartalado");
 Menu.loadrecords("ajurmumur", "destructivo");
 Menu.loadrecords("ajurmumur", "destructor");
 Menu.loadrecords("ajurmumur", "ruinoso");
 Menu.loadrecords("akademi", "academia");
 Menu.loadrecords("akademi", "colegio");
 Menu.loadrecords("akademisi", "académico");
 Menu.loadrecords("akademisi", "estudiante");
 Menu.loadrecords("akademisi", "universitario");
 Menu.loadrecords("akeh", "abultar");
 Menu.loadrecords("akeh", "agolparse");
 

 Menu.loadrecords("akeh", "apiñar");
 Menu.loadrecords("akeh", "apiñarse");
 Menu.loadrecords("akeh", "creciente");
 Menu.loadrecords("akeh", "creciente\u00a0");
 Menu.loadrecords("akeh", "crecimiento");
 Menu.loadrecords("akeh", "de sobra");
 Menu.loadrecords("akeh", "en serio");
 Menu.loadrecords("akeh", "erupcion");
 Menu.loadrecords("akeh", "gentío");
 Menu.loadrecords("akeh", "granel");
 Menu.loadrecords("akeh", "gravemente");
 Menu.loadrecords("akeh", "miríada");
 Menu.loadrecords("akeh", "muchedumbre");
 Menu.loadrecords("akeh", "mucho");
 Menu.loadrecords("akeh", "mucho\u00a0");
 Menu.loadrecords("akeh", "muchos");
 Menu.loadrecords("akeh", "seriamente");
 Menu.loadrecords("akeh", "tísico");
 // Three ordering rules meet here. "akeh banget" and "akeh pengalamane" come before "akehe"
 // because at index 4 a space sorts ahead of 'e'. "akeh-sisi" comes after "akehe" because its
 // hyphen is skipped, and "akehsisi" beats "akehe" at index 4, where 's' follows 'e'.
 Menu.loadrecords("akeh banget", "abrumador");
 Menu.loadrecords("akeh banget", "aplastante");
 Menu.loadrecords("akeh banget", "arrollador");
 Menu.loadrecords("akeh pengalamane", "aguerrido");
 Menu.loadrecords("akeh pengalamane", "sazonado");
 Menu.loadrecords("akeh pengalamane", "sazonado\u00a0");
 Menu.loadrecords("akehe", "constituir");
 Menu.loadrecords("akehe", "constituir\u00a0");
 Menu.loadrecords("akeh-sisi", "multilateral");
 Menu.loadrecords("aken", "acreditarse");
 Menu.loadrecords("akhir minggu", "fin de semana");
 // "akhir minggu" precedes "akhir-akhir iki" because at index 5 its space ranks before the 'a'
 // that is left once the hyphen is skipped. "akhirakhir" in turn precedes "akhire" because at
 // index 5 'a' sorts before 'e'.
 Menu.loadrecords("akhir-akhir iki", "recién");
 Menu.loadrecords("akhir-akhir iki", "últimamente");
 Menu.loadrecords("akhir-akhir iki", "últimamente\u00a0");
 Menu.loadrecords("akhire", "eventual");
 Menu.loadrecords("akhire", "final");
 Menu.loadrecords("akibat", "consecuencia");
 Menu.loadrecords("akibat", "consecuencia\u00a0");
 Menu.loadrecords("akibat", "envolvimiento");
 Menu.loadrecords("akibat", "éxito");
 Menu.loadrecords("akibat", "implicación");
 Menu.loadrecords("akibat", "resulta");
 Menu.loadrecords("akibat", "resultado");
 Menu.loadrecords("akibat", "secuela");
 Menu.loadrecords("akibate", "consecuentemente");
 Menu.loadrecords("akibate", "por consiguiente");
 Menu.loadrecords("akomodasi", "acomodación");
 Menu.loadrecords("akomodasi", "acomodamiento");
 Menu.loadrecords("akomodasi", "alojamiento");
 Menu.loadrecords("akomodasi", "vivienda");
 Menu.loadrecords("aksara", "carácter");
 Menu.loadrecords("aksara", "carta");
 Menu.loadrecords("aksara", "carta\u00a0");
 Menu.loadrecords("aksara", "epístola");
 Menu.loadrecords("aksara", "letra");
 Menu.loadrecords("aksara", "letras");
 Menu.loadrecords("aksara", "vocal");
 Menu.loadrecords("akselerasi", "acelerar");
 Menu.loadrecords("akselerator", "acelerador");
 // "akses acak memori" sits between "akselerator" and "aksesoris". Against "akselerator" it sorts
 // later at index 4, where 's' follows 'l'. Against "aksesoris" it sorts earlier at index 5, where
 // the space ranks before 'o'.
 Menu.loadrecords("akses acak memori", "memoria de trabajo");
 Menu.loadrecords("aksesoris", "accesoria");
 Menu.loadrecords("aksesoris", "accesorio");
 Menu.loadrecords("aksesoris", "accesorios");
 Menu.loadrecords("aksesoris", "adminículo");
 Menu.loadrecords("aksesoris", "apéndice");
 Menu.loadrecords("aksesoris", "apero");
 Menu.loadrecords("aksesoris", "corotos");
 Menu.loadrecords("aksesoris", "fierros");
 Menu.loadrecords("aksesoris", "hijuela");
 Menu.loadrecords("aktif", "activamente");
 Menu.loadrecords("aktif", "activo");
 Menu.loadrecords("aktif", "activo\u00a0");
 Menu.loadrecords("aktif", "comprometer a");
 Menu.loadrecords("aktif", "contratar");
 Menu.loadrecords("aktif", "dinámico");
 Menu.loadrecords("aktif", "embragar");
 Menu.loadrecords("aktif", "en marcha");
 

 Menu.loadrecords("aktif", "enérgico");
 Menu.loadrecords("aktif", "engranar");
 Menu.loadrecords("aktif", "engranar con");
 Menu.loadrecords("aktif", "inactividad");
 Menu.loadrecords("aktif", "inactividad\u00a0");
 Menu.loadrecords("aktivis", "activismo");
 Menu.loadrecords("aktivis", "activista");
 Menu.loadrecords("aktivis", "activista\u00a0");
 Menu.loadrecords("aktor", "actor");
 Menu.loadrecords("aktor", "actor\u00a0");
 Menu.loadrecords("aktor", "actuación");
 Menu.loadrecords("aktris", "actriz");
 // aku has 12 calls, including the one-letter value "i" and the phrases "saber de i" and "saber
 // i". check() performs no length or content test, so values this short are passed to loadrecords
 // exactly like longer ones.
 Menu.loadrecords("aku", "dije");
 Menu.loadrecords("aku", "hago");
 Menu.loadrecords("aku", "he");
 Menu.loadrecords("aku", "hice");
 Menu.loadrecords("aku", "hube");
 Menu.loadrecords("aku", "i");
 Menu.loadrecords("aku", "me");
 Menu.loadrecords("aku", "saber de i");
 Menu.loadrecords("aku", "saber i");
 Menu.loadrecords("aku", "voy");
 Menu.loadrecords("aku", "yo");
 Menu.loadrecords("aku", "yo\u00a0");
 

 Menu.loadrecords("akun", "cuenta");
 Menu.loadrecords("akun", "cuenta\u00a0");
 Menu.loadrecords("akun", "factura");
 // "akun kanggo" falls between "akun" and "akuntan". It extends "akun", and at index 4 its space
 // ranks before the 't' of "akuntan".
 Menu.loadrecords("akun kanggo", "responder de");
 Menu.loadrecords("akuntan", "contabilista");
 Menu.loadrecords("akuntan", "contable");
 Menu.loadrecords("akuntan", "contador");
 Menu.loadrecords("akurasi", "exactitud");
 Menu.loadrecords("akurasi", "precisión");
 Menu.loadrecords("akurat", "certero");
 Menu.loadrecords("akurat", "exacto");
 Menu.loadrecords("akustik", "acústico");
 Menu.loadrecords("akut", "leucemia");
 Menu.loadrecords("ala", "doliente");
 Menu.loadrecords("ala", "enfermo");
 Menu.loadrecords("ala", "incobrable");
 Menu.loadrecords("ala", "mala");
 Menu.loadrecords("ala", "mala\u00a0");
 Menu.loadrecords("ala", "malo");
 Menu.loadrecords("ala", "malo\u00a0");
 Menu.loadrecords("ala", "podrido");
 Menu.loadrecords("alam", "índole");
 Menu.loadrecords("alam", "naturaleza");
 Menu.loadrecords("alam", "naturalista");
 Menu.loadrecords("alam bébas", "agreste");
 Menu.loadrecords("alam bébas", "alborotado");
 Menu.loadrecords("alam bébas", "descabellado");
 Menu.loadrecords("alam bébas", "esatble");
 Menu.loadrecords("alam bébas", "escabroso");
 Menu.loadrecords("alam bébas", "fiero");
 Menu.loadrecords("alam bébas", "rabioso");
 Menu.loadrecords("alam bébas", "salvaje\u00a0");
 Menu.loadrecords("alam bébas", "selvático");
 Menu.loadrecords("alam bébas", "silvestre");
 // "alam nomer" comes before "alamat" because at index 4 a space ranks ahead of 'a'. For the same
 // reason all three alam keys with a second word sit between the bare "alam" and "alamat".
 Menu.loadrecords("alam nomer", "número natural");
 Menu.loadrecords("alamat", "dirección");
 Menu.loadrecords("alamat", "dirección\u00a0");
 Menu.loadrecords("alamat", "dirigir");
 Menu.loadrecords("alamat", "dirigirse a");
 Menu.loadrecords("alamat", "juez");
 Menu.loadrecords("alamat", "juzgar");
 Menu.loadrecords("alamat", "la dirección");
 Menu.loadrecords("alamat", "mandar");
 Menu.loadrecords("alamat", "novillo castrado");
 Menu.loadrecords("alamat", "togado");
 Menu.loadrecords("alamiah", "naturalmente");
 Menu.loadrecords("alamiah", "por supuesto");
 Menu.loadrecords("alangan", "apuro");
 Menu.loadrecords("alangan", "apuros");
 Menu.loadrecords("alangan", "enganche");
 Menu.loadrecords("alangan", "entorpecimiento");
 Menu.loadrecords("alangan", "molestia");
 Menu.loadrecords("alangan", "vuelta de cabo");
 Menu.loadrecords("alangi", "barrera");
 Menu.loadrecords("alangi", "barrera\u00a0");
 Menu.loadrecords("alangi", "dique");
 Menu.loadrecords("alangi", "límite");
 Menu.loadrecords("alangi", "mayorante");
 

 Menu.loadrecords("alangi", "obstrucción");
 Menu.loadrecords("alangi", "presa");
 Menu.loadrecords("alangi", "reja");
 // Values that open with ¡ or ¿ are listed first in their run, as "¡ay de mí!" is here ahead of
 // "bosque". The same holds under apa, awu, banget, bantuan, becik, bis and bisu. The punctuation
 // belongs to the literal and is passed on unchanged.
 Menu.loadrecords("alas", "¡ay de mí!");
 Menu.loadrecords("alas", "bosque");
 Menu.loadrecords("alas", "bosque\u00a0");
 Menu.loadrecords("alas", "jungla");
 Menu.loadrecords("alas", "los bosques\u00a0");
 Menu.loadrecords("alas", "selva");
 Menu.loadrecords("alas", "selva\u00a0");
 Menu.loadrecords("alas", "yungla");
 Menu.loadrecords("alasan", "causa");
 Menu.loadrecords("alasan", "cordura");
 Menu.loadrecords("alasan", "lugar");
 Menu.loadrecords("alasan", "motivo");
 Menu.loadrecords("alasan", "motivo\u00a0");
 Menu.loadrecords("alasan", "razón");
 // alat lists "utensilio" and "utensilo" as separate calls. They are strings of length 9 and 8, so
 // they are unequal and each reaches loadrecords as its own value. "utensilio" also appears again
 // under artefak.
 Menu.loadrecords("alat", "aparato");
 Menu.loadrecords("alat", "dispositivo");
 Menu.loadrecords("alat", "herramienta");
 Menu.loadrecords("alat", "herramienta\u00a0");
 Menu.loadrecords("alat", "instrumento");
 Menu.loadrecords("alat", "utensilio");
 Menu.loadrecords("alat", "utensilo");
 Menu.loadrecords("alat vibrator", "vibrador");
 Menu.loadrecords("alergi", "alergia");
 Menu.loadrecords("alergi", "alérgico");
 Menu.loadrecords("alesan", "deshechas");
 Menu.loadrecords("alesan", "disculpar");
 Menu.loadrecords("alesan", "excusa");
 Menu.loadrecords("alesan", "excusar");
 Menu.loadrecords("alesan", "perdonar");
 Menu.loadrecords("alesan", "subterfugio");
 Menu.loadrecords("alfabet", "abecé");
 Menu.loadrecords("alfabet", "abecedario");
 Menu.loadrecords("alfabet", "alfabeto");
 Menu.loadrecords("alfabetis", "alfabético");
 Menu.loadrecords("alim", "beato");
 Menu.loadrecords("alim", "pío");
 Menu.loadrecords("aliran", "afluir");
 Menu.loadrecords("aliran", "arroyo");
 Menu.loadrecords("aliran", "bandera roja");
 Menu.loadrecords("aliran", "caudal");
 Menu.loadrecords("aliran", "corriente");
 

 Menu.loadrecords("aliran", "fluir");
 Menu.loadrecords("aliran", "flujo");
 Menu.loadrecords("aliran", "flujo\u00a0");
 Menu.loadrecords("aliran", "mala semana");
 Menu.loadrecords("aliran kapitalisme", "capitalismo");
 Menu.loadrecords("aliran realisme", "realismo");
 Menu.loadrecords("aljabar", "álgebra");
 Menu.loadrecords("aljabar", "algebraico");
 Menu.loadrecords("alkalin", "alcalino");
 Menu.loadrecords("alkohol", "aguardiente");
 Menu.loadrecords("alkohol", "alcohol");
 Menu.loadrecords("alkohol", "alcohol\u00a0");
 Menu.loadrecords("alkohol", "el alcohol");
 Menu.loadrecords("alkohol", "etanol");
 Menu.loadrecords("allah", "alá");
 Menu.loadrecords("allah", "deidad");
 Menu.loadrecords("allah", "deidad\u00a0");
 Menu.loadrecords("allah", "soberano");
 Menu.loadrecords("allah", "soberano\u00a0");
 Menu.loadrecords("almarhum", "difunto");
 Menu.loadrecords("almarhum", "fallecido");
 Menu.loadrecords("almarhum", "fallecido\u00a0");
 Menu.loadrecords("almarhum", "muerto");
 Menu.loadrecords("alon", "a poco");
 Menu.loadrecords("alon", "despacio");
 Menu.loadrecords("alon", "despacio\u00a0");
 Menu.loadrecords("alon", "lánguido");
 Menu.loadrecords("alon", "lenta");
 Menu.loadrecords("alon", "lentamente");
 Menu.loadrecords("alon", "lento");
 Menu.loadrecords("alon", "lento\u00a0");
 Menu.loadrecords("alon", "tardío");
 Menu.loadrecords("alon", "tardo");
 Menu.loadrecords("alternatif", "alternativa");
 Menu.loadrecords("alternatif", "alternativo");
 Menu.loadrecords("aluminium", "aluminio");
 Menu.loadrecords("aluminium", "aluminio\u00a0");
 Menu.loadrecords("alur", "acanaladura");
 Menu.loadrecords("alur", "acanalar");
 Menu.loadrecords("alur", "borda");
 Menu.loadrecords("alur", "carril");
 Menu.loadrecords("alur", "entalladura");
 Menu.loadrecords("alur", "estría");
 

 Menu.loadrecords("alur", "ferroviario");
 Menu.loadrecords("alur", "muesca");
 Menu.loadrecords("alur", "riel");
 Menu.loadrecords("alur", "surcar");
 Menu.loadrecords("alur", "surco");
 Menu.loadrecords("alur", "surco\u00a0");
 Menu.loadrecords("alur", "trayectoria");
 Menu.loadrecords("alur", "truco");
 Menu.loadrecords("alus", "blando");
 Menu.loadrecords("alus", "cubierto de pelusa");
 Menu.loadrecords("alus", "delgado");
 Menu.loadrecords("alus", "delicad");
 Menu.loadrecords("alus", "delicado");
 Menu.loadrecords("alus", "delicado\u00a0");
 Menu.loadrecords("alus", "grácil");
 Menu.loadrecords("alus", "quebradizo");
 Menu.loadrecords("alus", "suave");
 Menu.loadrecords("alus", "suave\u00a0");
 // "am" is a two-letter key. It follows "alus" because at index 1 'm' sorts after 'l', and it
 // precedes "aman" because it is a prefix of it.
 Menu.loadrecords("am", "de la tarde");
 Menu.loadrecords("aman", "a salvo");
 Menu.loadrecords("aman", "caja de caudales");
 Menu.loadrecords("aman", "caja fuerte");
 Menu.loadrecords("aman", "eliminación");
 Menu.loadrecords("aman", "extirpación");
 Menu.loadrecords("aman", "indemne");
 Menu.loadrecords("aman", "ingenuo");
 Menu.loadrecords("aman", "innocuo");
 Menu.loadrecords("aman", "inocuo");
 Menu.loadrecords("aman", "inofensivo");
 Menu.loadrecords("aman", "seguro");
 // "aman lan swara" sits after "aman" and before "amandemen", because at index 4 the space ranks
 // ahead of 'd'. If spaces were skipped like hyphens, "amanlanswara" would follow "amandemen"
 // instead ('l' after 'd'). This pair is where the two rules visibly differ.
 Menu.loadrecords("aman lan swara", "sano y salvo");
 Menu.loadrecords("amandemen", "enmienda");
 Menu.loadrecords("amandemen", "rectificación");
 Menu.loadrecords("amandemen", "reemplazo");
 // amarga's run includes one- and two-letter values such as "de" and "en". Nothing in check()
 // filters out short or very common strings before they reach loadrecords.
 Menu.loadrecords("amarga", "a causa de");
 Menu.loadrecords("amarga", "a causa de\u00a0");
 Menu.loadrecords("amarga", "adeudado");
 Menu.loadrecords("amarga", "de");
 Menu.loadrecords("amarga", "deberse a");
 

 Menu.loadrecords("amarga", "debido");
 Menu.loadrecords("amarga", "debido a");
 Menu.loadrecords("amarga", "derechos");
 Menu.loadrecords("amarga", "desde");
 Menu.loadrecords("amarga", "deudor");
 Menu.loadrecords("amarga", "en");
 

 Menu.loadrecords("amarga", "pagadero");
 Menu.loadrecords("amarga", "porque");
 Menu.loadrecords("amarga", "pues");
 Menu.loadrecords("amarga", "vencido");
 Menu.loadrecords("amatir", "aficionado");
 Menu.loadrecords("amatir", "amante");
 Menu.loadrecords("amatir", "amateur");
 Menu.loadrecords("amba", "ángulo");
 Menu.loadrecords("amba", "ángulo\u00a0");
 Menu.loadrecords("amba", "en ángulo");
 Menu.loadrecords("ambalan", "periódico");
 Menu.loadrecords("ambalan", "recurrente");
 Menu.loadrecords("ambalan", "redoble");
 Menu.loadrecords("ambalan", "repetición");
 

 Menu.loadrecords("ambalan", "repetición\u00a0");
 Menu.loadrecords("ambane", "fondo");
 Menu.loadrecords("ambane", "hondo");
 Menu.loadrecords("ambane", "hondura");
 Menu.loadrecords("ambane", "profundidad");
 Menu.loadrecords("ambegan", "aliento");
 Menu.loadrecords("ambegan", "aliento\u00a0");
 Menu.loadrecords("ambegan", "aspirar");
 Menu.loadrecords("ambegan", "hálito");
 Menu.loadrecords("ambegan", "respiración");
 Menu.loadrecords("ambegan", "respiración\u00a0");
 Menu.loadrecords("ambegan", "respirar");
 Menu.loadrecords("ambegan", "respirar\u00a0");
 Menu.loadrecords("ambegan", "respiratorio");
 Menu.loadrecords("ambegan", "respire");
 Menu.loadrecords("ambegan", "respiro");
 Menu.loadrecords("ambegan", "resuello");
 Menu.loadrecords("amben", "base");
 Menu.loadrecords("amben", "cama");
 Menu.loadrecords("amben", "cama\u00a0");
 Menu.loadrecords("amben", "capa");
 Menu.loadrecords("amben", "era");
 Menu.loadrecords("amben", "lecho");
 Menu.loadrecords("amben", "macizo");
 Menu.loadrecords("amben", "yacija");
 Menu.loadrecords("ambigu", "ambiguo");
 Menu.loadrecords("ambigu", "equívoco");
 Menu.loadrecords("ambisi", "ambicioso");
 Menu.loadrecords("ambruk", "aplanarse");
 Menu.loadrecords("ambruk", "caída");
 Menu.loadrecords("ambruk", "colapso");
 

 Menu.loadrecords("ambruk", "colapso\u00a0");
 Menu.loadrecords("ambruk", "derrumbamiento");
 Menu.loadrecords("ambruk", "derrumbarse");
 Menu.loadrecords("ambruk", "derrumbe");
 Menu.loadrecords("ambruk", "desgarrado");
 Menu.loadrecords("ambruk", "desplomarse");
 Menu.loadrecords("ambruk", "desplome");
 Menu.loadrecords("ambruk", "roto");
 Menu.loadrecords("ambu", "aroma");
 Menu.loadrecords("ambu", "aroma\u00a0");
 Menu.loadrecords("ambu", "bouquet");
 Menu.loadrecords("ambu", "olor");
 Menu.loadrecords("ambu", "sabor");
 Menu.loadrecords("ambu", "saborear");
 Menu.loadrecords("ambu", "saborear\u00a0");
 Menu.loadrecords("ambu ora enak", "apestar");
 Menu.loadrecords("ambu ora enak", "oler");
 Menu.loadrecords("ambu ora enak", "olfatear");
 Menu.loadrecords("ambu ora enak", "olfato");
 Menu.loadrecords("ambu ora enak", "olor");
 Menu.loadrecords("ambulans", "ambulancia");
 // amérika falls between "ambulans" and "amin" once é is folded to e. At index 2, 'e' follows 'b'
 // and precedes 'i'.
 Menu.loadrecords("amérika", "américa");
 Menu.loadrecords("amérika", "américa\u00a0");
 Menu.loadrecords("amérika", "americano");
 Menu.loadrecords("amérika", "estados unidos");
 Menu.loadrecords("amérika", "estadounidense");
 Menu.loadrecords("amérika kidul", "sudamérica");
 Menu.loadrecords("amérika kidul", "sudamericano");
 Menu.loadrecords("amin", "amén");
 Menu.loadrecords("amorf", "amorfo");
 Menu.loadrecords("ampas", "residual");
 Menu.loadrecords("ampas", "residual\u00a0");
 Menu.loadrecords("ampas", "residuo");
 Menu.loadrecords("ampe", "labrar");
 Menu.loadrecords("ampe", "labrar\u00a0");
 Menu.loadrecords("amphitheater", "anfiteatro");
 Menu.loadrecords("ampli", "amplificador");
 Menu.loadrecords("ampli", "etapa de potencia");
 Menu.loadrecords("amunisi", "municion");
 Menu.loadrecords("amunisi", "munición");
 Menu.loadrecords("amunisi", "municiones");
 Menu.loadrecords("ana", "domingo");
 

 Menu.loadrecords("ana", "domingo\u00a0");
 
Menu.loadrecords("ana", "existir");

 Menu.loadrecords("ana", "existir\u00a0");
 Menu.loadrecords("ana", "jueves");
 Menu.loadrecords("ana", "lunes");
 Menu.loadrecords("ana", "lunes\u00a0");
 Menu.loadrecords("ana", "miercoles");
 Menu.loadrecords("ana", "miércoles");
 Menu.loadrecords("ana", "miércoles\u00a0");
 Menu.loadrecords("ana", "persistir");
 Menu.loadrecords("ana", "sábado");
 Menu.loadrecords("ana", "sábado\u00a0");
 Menu.loadrecords("ana", "viernes");
 Menu.loadrecords("ana", "viernes\u00a0");
 Menu.loadrecords("anakan", "criador");
 Menu.loadrecords("analisa", "analísis");
 Menu.loadrecords("analisa", "análisis");
 Menu.loadrecords("analisa", "análisis\u00a0");
 Menu.loadrecords("analitis", "analítico");
 Menu.loadrecords("analog", "análogo");
 

 Menu.loadrecords("analogi", "analogía");
 Menu.loadrecords("analogi", "analogía\u00a0");
 Menu.loadrecords("anané", "ausencia");
 Menu.loadrecords("anané", "carecer");
 Menu.loadrecords("anané", "carencia");
 Menu.loadrecords("anané", "falta");
 Menu.loadrecords("anarki", "anarquía");
 Menu.loadrecords("anatomi", "anatomía");
 Menu.loadrecords("anatomi", "anatómico");
 Menu.loadrecords("ancaman", "amago");
 Menu.loadrecords("ancaman", "amenaza");
 Menu.loadrecords("ancaman", "amenaza\u00a0");
 Menu.loadrecords("ancaman", "amenazar");
 Menu.loadrecords("ancang-ancang", "preparativos");
 Menu.loadrecords("anceman", "amenazador");
 Menu.loadrecords("anceman", "conminatorio");
 Menu.loadrecords("anceman", "inminente");
 Menu.loadrecords("andha", "escala");
 Menu.loadrecords("andha", "escalera");
 Menu.loadrecords("andha", "escalera de mano");
 Menu.loadrecords("andha", "escalera\u00a0");
 Menu.loadrecords("andhap", "agua abajo");
 Menu.loadrecords("andhap", "río abajo");
 Menu.loadrecords("andhap asor", "ademanes");
 

 Menu.loadrecords("andhap asor", "costumbres");
 Menu.loadrecords("andhap asor", "educación");
 Menu.loadrecords("andhap asor", "honesto");
 Menu.loadrecords("andhap asor", "maneras");
 Menu.loadrecords("andhap asor", "modales");
 Menu.loadrecords("andhap asor", "modesto");
 Menu.loadrecords("andhap asor", "modesto\u00a0");
 Menu.loadrecords("andhap asor", "modos");
 Menu.loadrecords("andhuk", "toalla");
 Menu.loadrecords("andhuk", "toalla\u00a0");
 Menu.loadrecords("andhuk", "toallero");
 Menu.loadrecords("anduweni", "con derecho");
 Menu.loadrecords("aneh", "ajeno");
 Menu.loadrecords("aneh", "desconocido");
 Menu.loadrecords("aneh", "enigmático");
 Menu.loadrecords("aneh", "estrafalario");
 Menu.loadrecords("aneh", "exagerado");
 Menu.loadrecords("aneh", "extranjero");
 Menu.loadrecords("aneh", "extraño");
 Menu.loadrecords("aneh", "grotesco");
 Menu.loadrecords("aneh", "misterioso");
 Menu.loadrecords("aneh", "particular");
 Menu.loadrecords("aneh", "peculiar");
 Menu.loadrecords("aneh", "raro");
 // Several values end in a space and a lone "i": "singular i" here, and later "utilidad i",
 // "sumamente i" and "quebrado i". The suffix is part of each literal, so under String.equals each
 // is distinct from the bare word before it.
 Menu.loadrecords("aneh", "singular i");
 Menu.loadrecords("anemia", "anamia");
 

 Menu.loadrecords("anemia", "anemia");
 Menu.loadrecords("anemic", "anémico");
 Menu.loadrecords("anesthetic", "anestésico");
 Menu.loadrecords("angel", "artero");
 Menu.loadrecords("angel", "difícil");
 Menu.loadrecords("angel", "difícil\u00a0");
 Menu.loadrecords("angel", "dificultoso");
 Menu.loadrecords("angel", "duro");
 Menu.loadrecords("angel", "engorroso");
 Menu.loadrecords("angel", "pesado");
 Menu.loadrecords("angel", "resistente");
 Menu.loadrecords("angen-angen", "concepción");
 Menu.loadrecords("angen-angen", "concepción\u00a0");
 

 // anget is a run of about a dozen calls that mixes verbs ("calentar", "entibiar") with adjectives
 // and nouns under one key. check() passes no word class or other tag, only the two strings.
 Menu.loadrecords("anget", "abrigada");
 Menu.loadrecords("anget", "ardor");
 Menu.loadrecords("anget", "caldear");
 Menu.loadrecords("anget", "calentar");
 

 Menu.loadrecords("anget", "calentarse");
 Menu.loadrecords("anget", "cálido");
 Menu.loadrecords("anget", "caliente");
 Menu.loadrecords("anget", "calor");
 Menu.loadrecords("anget", "calor moderado");
 Menu.loadrecords("anget", "caluroso");
 Menu.loadrecords("anget", "cordialidad");
 Menu.loadrecords("anget", "entibiar");
 

 Menu.loadrecords("anget", "tibio");
 Menu.loadrecords("anget", "tibio\u00a0");
 Menu.loadrecords("anggar", "esgrima");
 Menu.loadrecords("anggar", "esgrima\u00a0");
 Menu.loadrecords("anggar", "estacada");
 Menu.loadrecords("anggar", "floreo");
 Menu.loadrecords("anggepan", "recelo");
 Menu.loadrecords("anggepan", "recelo\u00a0");
 Menu.loadrecords("anggepan", "sospecha");
 Menu.loadrecords("anggepan", "sospecha\u00a0");
 Menu.loadrecords("angger-angger", "cláusula");
 Menu.loadrecords("angger-angger", "mandamiento");
 Menu.loadrecords("angger-angger", "mandamiento\u00a0");
 Menu.loadrecords("angger-angger", "prescripción");
 Menu.loadrecords("angger-angger", "regla");
 Menu.loadrecords("angger-angger", "reglamento");
 Menu.loadrecords("angger-angger", "regulación");
 Menu.loadrecords("angger-angger", "regulación\u00a0");
 Menu.loadrecords("anggota", "miembro");
 

 Menu.loadrecords("anggota", "socio");
 Menu.loadrecords("anggur", "el vino");
 Menu.loadrecords("anggur", "uva");
 

 Menu.loadrecords("anggur", "uva\u00a0");
 Menu.loadrecords("anggur", "vid");
 Menu.loadrecords("anggur", "vinícola");
 Menu.loadrecords("anggur", "vino");
 Menu.loadrecords("anggur", "vino\u00a0");
 Menu.loadrecords("angin", "aire");
 Menu.loadrecords("angin", "serpentea");
 Menu.loadrecords("angin", "trenzar");
 Menu.loadrecords("angin", "viento");
 Menu.loadrecords("angin", "viento\u00a0");
 Menu.loadrecords("angin gedhe", "ventarrón");
 Menu.loadrecords("angin topan", "huracán");
 Menu.loadrecords("angka", "numérico");
 Menu.loadrecords("angka", "valores");
 Menu.loadrecords("angkara", "brutalidad");
 Menu.loadrecords("angkara", "crimen");
 Menu.loadrecords("angkara", "crimen\u00a0");
 Menu.loadrecords("angkara", "delito");
 Menu.loadrecords("angkara", "delito\u00a0");
 Menu.loadrecords("angkara", "desaguisado");
 Menu.loadrecords("angkara", "fechoría");
 Menu.loadrecords("angkat", "alzamiento");
 Menu.loadrecords("angkat", "ascensor");
 Menu.loadrecords("angkat", "aventón");
 // "ascensor" and "cscensor" differ only at index 0, so they are two separate values and sit apart
 // in the run, 'a' before 'c'.
 Menu.loadrecords("angkat", "cscensor");
 Menu.loadrecords("angkat", "levantar");
 Menu.loadrecords("angkat", "levantar\u00a0");
 Menu.loadrecords("angkat", "levantarse");
 

 Menu.loadrecords("angkat", "realzar");
 Menu.loadrecords("angkat", "soliviar");
 Menu.loadrecords("angkatan laut", "marina de guerra");
 

 // angkoro lists "malevolo" and "malévolo" as two calls. They differ at index 3, and with accents
 // folded they tie, so the unaccented one is placed first.
 Menu.loadrecords("angkoro", "malevolo");
 Menu.loadrecords("angkoro", "malévolo");
 Menu.loadrecords("angkoro", "malicioso");

 Menu.loadrecords("angkoro", "malintencionado");
 Menu.loadrecords("angon", "manadero");
 Menu.loadrecords("angon", "pastor");
 Menu.loadrecords("angonan", "pasto");
 Menu.loadrecords("angsa", "cisne");
 Menu.loadrecords("angsa", "cisne\u00a0");
 Menu.loadrecords("angsa", "cygnus");
 Menu.loadrecords("angsal", "adquirido");
 

 Menu.loadrecords("animasi", "animacio");
 Menu.loadrecords("animasi", "animación");
 

 Menu.loadrecords("anjir", "higo");
 Menu.loadrecords("anjog", "conducción");
 Menu.loadrecords("anjog", "conducta");
 Menu.loadrecords("anjog", "líder");
 

 Menu.loadrecords("anjog", "prominente");
 

 Menu.loadrecords("anomali", "anomalía");
 

 // antaran's only value, "conducción", also appears under anjog two keys earlier. As with every
 // shared value, each occurrence is its own call, so the two pairs can be edited independently.
 Menu.loadrecords("antaran", "conducción");
 Menu.loadrecords("antarane", "en medio");
 Menu.loadrecords("antarane", "enmedio");
 Menu.loadrecords("antarane", "entre");
 Menu.loadrecords("antarane", "entre\u00a0");
 Menu.loadrecords("antarane", "entremedias");
 Menu.loadrecords("antarane", "so");
 Menu.loadrecords("antarane", "tre");
 Menu.loadrecords("antarmuka", "interfaz");
 Menu.loadrecords("antartika", "antártico");
 Menu.loadrecords("antartika", "antártida");
 Menu.loadrecords("antena", "antena");
 Menu.loadrecords("antena", "antena\u00a0");
 Menu.loadrecords("anteng", "dejado");
 Menu.loadrecords("anteng", "estabilizar");
 Menu.loadrecords("anteng", "relajado");
 

 Menu.loadrecords("anter jemput", "astronave");
 Menu.loadrecords("anter jemput", "cosmonave");
 Menu.loadrecords("anter jemput", "lanzadera");
 Menu.loadrecords("anthukan", "cabecear");
 Menu.loadrecords("anthukan", "cabezada");
 Menu.loadrecords("anthukan", "dar cabezadas");
 // "anti banyu" precedes "antibiotik" because at index 4 its space ranks ahead of 'b', even though
 // both keys start with the same four letters.
 Menu.loadrecords("anti banyu", "hidrófugo");
 Menu.loadrecords("anti banyu", "impermeabilizar");
 Menu.loadrecords("anti banyu", "impermeable");
 Menu.loadrecords("anti banyu", "impermeable\u00a0");
 Menu.loadrecords("anti banyu", "resistente al agua");
 Menu.loadrecords("antibiotik", "antibiótico");
 Menu.loadrecords("antibiotik", "el antibiótico");
 Menu.loadrecords("antik", "antigüedades");
 Menu.loadrecords("antisipasi", "anticipar");
 Menu.loadrecords("antisipasi", "anticiparse");
 Menu.loadrecords("antisipasi", "anticipe");
 Menu.loadrecords("antologi", "antología");
 Menu.loadrecords("antologi", "papel vitela");
 Menu.loadrecords("antuk giliran", "bateador");
 Menu.loadrecords("antusias", "entusiasmado");
 Menu.loadrecords("antusias", "entusiasta");
 Menu.loadrecords("anya", "cabeza");
 Menu.loadrecords("anyar", "fresco");
 Menu.loadrecords("anyar", "más nuevo");
 Menu.loadrecords("anyar", "naciente");
 Menu.loadrecords("anyar", "novel");
 Menu.loadrecords("anyar", "nuevo");
 Menu.loadrecords("anyar", "recién");
 Menu.loadrecords("anyar", "reciente");
 Menu.loadrecords("anyar", "reciente\u00a0");
 // apa has 17 calls and opens with its two inverted-question-mark values. "cómo ?" keeps its inner
 // space, so it is a different string from "cómo?", and from the plain "cómo" listed just before
 // it.
 Menu.loadrecords("apa", "¿a qué");
 Menu.loadrecords("apa", "¿por qué\u00a0");
 Menu.loadrecords("apa", "cómo");
 Menu.loadrecords("apa", "cómo ?");
 Menu.loadrecords("apa", "cuál");
 Menu.loadrecords("apa", "cuales");
 Menu.loadrecords("apa", "cuan");
 Menu.loadrecords("apa", "dar que hacer");
 

 Menu.loadrecords("apa", "en qué");
 Menu.loadrecords("apa", "hacer");
 Menu.loadrecords("apa", "hacer de");
 Menu.loadrecords("apa", "hacer\u00a0");
 

 Menu.loadrecords("apa", "haces");
 Menu.loadrecords("apa", "haga");
 Menu.loadrecords("apa", "que");
 Menu.loadrecords("apa", "qué");
 Menu.loadrecords("apa", "si");
 Menu.loadrecords("apa kanggo", "hacer para");
 Menu.loadrecords("apa kanggo", "hacer por");
 Menu.loadrecords("apal", "memorizar");
 Menu.loadrecords("apal", "memorizar\u00a0");
 Menu.loadrecords("apartemen", "apartamento");
 Menu.loadrecords("apartemen", "apartamento\u00a0");
 Menu.loadrecords("apartemen", "cámara");
 

 Menu.loadrecords("apartemen", "cuarto");
 Menu.loadrecords("apartemen", "habitación");
 Menu.loadrecords("apartemen", "pieza");
 Menu.loadrecords("apartemen", "piso");
 Menu.loadrecords("apendiks", "apéndice");
 Menu.loadrecords("apendiks", "apéndice\u00a0");
 Menu.loadrecords("apes", "desdichado");
 Menu.loadrecords("apes", "desgraciado");
 Menu.loadrecords("apes", "desgraciado\u00a0");
 Menu.loadrecords("apes", "infeliz");
 Menu.loadrecords("apes", "infortunado");
 Menu.loadrecords("apes", "mal hadado");
 // apik has 21 calls. Two of its values, "certero" and "vigente", also appear under akurat and
 // bener, and "pasmoso" reappears under apik tenan a few lines down, each as a separate call.
 Menu.loadrecords("apik", "bien");
 Menu.loadrecords("apik", "bondadoso");
 Menu.loadrecords("apik", "bue");
 Menu.loadrecords("apik", "bueno");
 Menu.loadrecords("apik", "bueno\u00a0");
 Menu.loadrecords("apik", "certero");
 

 Menu.loadrecords("apik", "de hadas");
 Menu.loadrecords("apik", "de lo lindo");
 Menu.loadrecords("apik", "fabuloso");
 Menu.loadrecords("apik", "fantástico");
 

 Menu.loadrecords("apik", "lo bueno");
 Menu.loadrecords("apik", "magnífico");
 Menu.loadrecords("apik", "maravilloso");
 Menu.loadrecords("apik", "maravilloso\u00a0");
 Menu.loadrecords("apik", "mejorado");
 Menu.loadrecords("apik", "pasmoso");
 Menu.loadrecords("apik", "pozo");
 Menu.loadrecords("apik", "preclaro");
 Menu.loadrecords("apik", "sublime");
 Menu.loadrecords("apik", "utilidad i");
 Menu.loadrecords("apik", "vigente");
 Menu.loadrecords("apik banget", "coqueton");
 Menu.loadrecords("apik banget", "deleitoso");
 Menu.loadrecords("apik banget", "encantador");
 Menu.loadrecords("apik banget", "encantador\u00a0");
 Menu.loadrecords("apik banget", "encantadora");
 Menu.loadrecords("apik banget", "espléndido");
 Menu.loadrecords("apik banget", "espléndido\u00a0");
 Menu.loadrecords("apik banget", "grandioso");
 Menu.loadrecords("apik banget", "hermoso");
 Menu.loadrecords("apik banget", "lucido");
 Menu.loadrecords("apik banget", "magnífico");
 Menu.loadrecords("apik banget", "magnífico\u00a0");
 Menu.loadrecords("apik banget", "terrífico");
 Menu.loadrecords("apik gayane", "atildado");
 Menu.loadrecords("apik gayane", "chic");
 Menu.loadrecords("apik gayane", "elegante");
 Menu.loadrecords("apik sanget", "tremendo");
 Menu.loadrecords("apik sanget", "tremendo\u00a0");
 Menu.loadrecords("apik tenan", "asombroso");
 Menu.loadrecords("apik tenan", "asombroso\u00a0");
 Menu.loadrecords("apik tenan", "impresionante");
 Menu.loadrecords("apik tenan", "impresionante\u00a0");
 Menu.loadrecords("apik tenan", "pasmoso");
 Menu.loadrecords("apik tenan", "sorprendente");
 // "apil banget" comes after all the apik keys because at index 3 'l' sorts after 'k'. The
 // matching second word "banget" plays no part in that comparison.
 Menu.loadrecords("apil banget", "excelente");
 Menu.loadrecords("apil banget", "excelente\u00a0");
 Menu.loadrecords("apil banget", "preeminente");
 // aplikasi has 13 calls. Its "usar de" also appears under adat, and "solicitud" appears with its
 // no-break-space twin, so that string is passed twice under this key in two forms.
 Menu.loadrecords("aplikasi", "aplicación");
 Menu.loadrecords("aplikasi", "aplicación\u00a0");
 Menu.loadrecords("aplikasi", "aplicar");
 Menu.loadrecords("aplikasi", "aplicar\u00a0");
 Menu.loadrecords("aplikasi", "aplicarse");
 Menu.loadrecords("aplikasi", "emplear");
 Menu.loadrecords("aplikasi", "instancia");
 Menu.loadrecords("aplikasi", "solicitacion");
 Menu.loadrecords("aplikasi", "solicitar");
 Menu.loadrecords("aplikasi", "solicitud");
 Menu.loadrecords("aplikasi", "solicitud\u00a0");
 Menu.loadrecords("aplikasi", "usar de");
 Menu.loadrecords("aplikasi", "utilizacion");
 // "ara-ara samun" precedes "arab". Skipping the hyphens gives "araara", which beats "arab" at
 // index 3, where 'a' comes before 'b'.
 Menu.loadrecords("ara-ara samun", "desierto");
 Menu.loadrecords("ara-ara samun", "fragosidad");
 Menu.loadrecords("ara-ara samun", "yermo");
 Menu.loadrecords("arab", "árabe");
 Menu.loadrecords("arab", "arábico");
 Menu.loadrecords("arab", "arábigo");
 Menu.loadrecords("arab", "pueblo árabe");
 Menu.loadrecords("arah", "dirección");
 Menu.loadrecords("arah", "supremacia");
 Menu.loadrecords("arakan", "alarde");
 Menu.loadrecords("arakan", "desfilar");
 

 Menu.loadrecords("arakan", "desfile");
 Menu.loadrecords("arakan", "hacer gala de");
 

 Menu.loadrecords("arakan", "paseo");
 

 Menu.loadrecords("aran", "sentir");
 Menu.loadrecords("aran", "sentir\u00a0");
 

 Menu.loadrecords("aran", "sentirse");
 

 Menu.loadrecords("aran kaya", "tener ganas de");
 Menu.loadrecords("arang", "casi nunca");
 Menu.loadrecords("arang", "cenido");
 Menu.loadrecords("arang", "contado");
 

 Menu.loadrecords("arang", "raramente");
 

 // arang banget has no plain "extremadamente", only its no-break-space form, alongside
 // "extremamente", "sumamente" and "sumamente i". All four are distinct strings and become four
 // separate calls.
 Menu.loadrecords("arang banget", "extremadamente\u00a0");
 Menu.loadrecords("arang banget", "extremamente");
 Menu.loadrecords("arang banget", "sumamente");
 Menu.loadrecords("arang banget", "sumamente i");
 Menu.loadrecords("arbitrasi", "arbitraje");
 Menu.loadrecords("arbitrasi", "árbitro");
 Menu.loadrecords("arbor", "cenador");
 Menu.loadrecords("arbor", "cenador\u00a0");
 Menu.loadrecords("arbor", "emparrado");
 Menu.loadrecords("arbor", "enramada");
 Menu.loadrecords("arbor", "glorieta");
 

 Menu.loadrecords("ardor", "fogosidad");
 

 Menu.loadrecords("areng batu baru", "carbón");
 Menu.loadrecords("areng batu baru", "carbón de leña");
 Menu.loadrecords("areng batu baru", "carbón vegetal");
 Menu.loadrecords("arep", "decidir");
 Menu.loadrecords("arep", "decidir\u00a0");
 Menu.loadrecords("arep", "decidirse");
 

 Menu.loadrecords("arep", "determinar");
 Menu.loadrecords("arep", "en marcha");
 

 Menu.loadrecords("arep", "fijar");
 Menu.loadrecords("arep", "ida");
 

 Menu.loadrecords("arep", "moderadamente");
 Menu.loadrecords("argentina", "argentina");
 Menu.loadrecords("ari", "atadero");
 Menu.loadrecords("ari", "atadura");
 Menu.loadrecords("ari", "cordel");
 Menu.loadrecords("ari", "cordón");
 Menu.loadrecords("ari", "cuerda");
 Menu.loadrecords("ari", "tirador");
 Menu.loadrecords("aritmetika", "aritmética");
 Menu.loadrecords("aritmetika", "aritmética\u00a0");
 Menu.loadrecords("aritmetika", "aritmético");
 Menu.loadrecords("arkeologi", "arqueología");
 Menu.loadrecords("armada", "armada");
 

 Menu.loadrecords("armada", "escuadra");
 Menu.loadrecords("armada", "flota");
 

 Menu.loadrecords("arsenik", "arsénico");
 

 Menu.loadrecords("arsip", "archivar");
 Menu.loadrecords("arsip", "archivo");
 Menu.loadrecords("arsitek", "arquitecta");
 

 Menu.loadrecords("arsitek", "arquitecto");
 Menu.loadrecords("arsitek", "arquitecto\u00a0");
 Menu.loadrecords("arsitek", "artífice");
 Menu.loadrecords("arsitèktur", "arquitectura");
 Menu.loadrecords("arsitèktur", "arquitectura\u00a0");
 Menu.loadrecords("arsitèktural", "arquitectónico");
 Menu.loadrecords("artefak", "artefacto");
 Menu.loadrecords("artefak", "utensilio");
 Menu.loadrecords("arteri", "arteria");
 Menu.loadrecords("arteri", "artería");
 Menu.loadrecords("arteri", "las arterias\u00a0");
 Menu.loadrecords("artik", "ártico");
 Menu.loadrecords("artikel", "artículo");
 Menu.loadrecords("artikel", "artículo\u00a0");
 Menu.loadrecords("artikel", "artículos\u00a0");
 Menu.loadrecords("artikel", "objecto");
 Menu.loadrecords("artis", "artífice");
 Menu.loadrecords("artis", "artista");
 Menu.loadrecords("artis", "artista\u00a0");
 Menu.loadrecords("artis", "as");
 Menu.loadrecords("asal", "derivación");
 Menu.loadrecords("asal", "origen");
 Menu.loadrecords("asal", "principio");
 Menu.loadrecords("asal", "raíz");
 Menu.loadrecords("asalé", "derivada");
 Menu.loadrecords("asalé", "derivado");
 Menu.loadrecords("asalé", "derivarse");
 Menu.loadrecords("asam", "ácido");
 Menu.loadrecords("asam", "ácido\u00a0");
 Menu.loadrecords("asam", "acritud");
 Menu.loadrecords("asam", "agriarse");
 

 Menu.loadrecords("asam", "agrio");
 Menu.loadrecords("asas", "maxima");
 
// asas has two values, and "principio" is shared with the asal run above it. This call starts at
// column 0, which changes nothing about when or how it runs.
Menu.loadrecords("asas", "principio");

 Menu.loadrecords("asbes", "amianto");
 Menu.loadrecords("asbes", "amianto\u00a0");
 Menu.loadrecords("asbes", "asbesto");
 Menu.loadrecords("asia", "asia");
 Menu.loadrecords("asia", "asiático");
 Menu.loadrecords("asil", "de resultas de");
 Menu.loadrecords("asil", "resultados");
 Menu.loadrecords("asil dandan", "enmienda");
 Menu.loadrecords("asil dandan", "mejora");
 Menu.loadrecords("asil dandan", "mejoria");
 Menu.loadrecords("asimetri", "asimetría");
 Menu.loadrecords("asimetris", "asimétrico");
 Menu.loadrecords("asing", "ajeno");
 Menu.loadrecords("asing", "extraterrestre");
 Menu.loadrecords("asli", "auténtico");
 Menu.loadrecords("asli", "castizo");
 Menu.loadrecords("asli", "fehaciente");
 Menu.loadrecords("asli", "original");
 Menu.loadrecords("asline", "actual");
 Menu.loadrecords("asline", "de veras");
 Menu.loadrecords("asmo kluargo", "apellido");
 Menu.loadrecords("asmo kluargo", "apellido\u00a0");
 Menu.loadrecords("asor", "derrota");
 Menu.loadrecords("asor", "derrota\u00a0");
 Menu.loadrecords("asor", "derrotar");
 Menu.loadrecords("asor", "humedad ambiental");
 Menu.loadrecords("asor", "humilde");
 Menu.loadrecords("asor", "humilde\u00a0");
 Menu.loadrecords("asor", "vencer");
 Menu.loadrecords("asosiasi", "asociación");
 

 Menu.loadrecords("asosiasi", "asociación\u00a0");

 Menu.loadrecords("asosiasi", "compañía");

 Menu.loadrecords("asosiasi", "sociedad");

 Menu.loadrecords("asosiasi", "venda");

 Menu.loadrecords("aspal", "asfaltar");
 Menu.loadrecords("aspal", "asfalto");
 Menu.loadrecords("asrama", "albergue");
 Menu.loadrecords("asrama", "albergue\u00a0");
 Menu.loadrecords("asrama", "dormitorio");
 Menu.loadrecords("asrama", "fonda");
 Menu.loadrecords("asrama", "hostal");
 Menu.loadrecords("asrama", "posada");
 Menu.loadrecords("asring", "a menudo");
 Menu.loadrecords("asring", "a menudo\u00a0");
 Menu.loadrecords("asring", "con frecuencia");
 Menu.loadrecords("asring", "frecuentemente");
 

 Menu.loadrecords("asring", "menudo");
 Menu.loadrecords("asring", "muchas veces");
 

 Menu.loadrecords("asring", "muchas veces\u00a0");
 Menu.loadrecords("asteroid", "asteroide");
 Menu.loadrecords("astrologi", "astrología");
 Menu.loadrecords("astrologi", "astrología\u00a0");
 Menu.loadrecords("astronomi", "astronomía");
 Menu.loadrecords("astronomi", "astronomía\u00a0");
 Menu.loadrecords("astronomi", "astronómico");
 Menu.loadrecords("asu", "barrilete");
 Menu.loadrecords("asu", "can");
 Menu.loadrecords("asu", "canino");
 Menu.loadrecords("asu", "colmillo");
 Menu.loadrecords("asu", "perro");
 

 Menu.loadrecords("asu", "perruno");
 Menu.loadrecords("asu", "seguir");
 Menu.loadrecords("asuransi", "asegurar");
 Menu.loadrecords("atas jenenge", "a favor de");
 Menu.loadrecords("atas jenenge", "en nombre de");
 Menu.loadrecords("atas jenenge", "por");

 Menu.loadrecords("ateis", "ateo");

 Menu.loadrecords("ati", "corazo");
 

 // ati-ati has 16 calls. "cuidado con" precedes "cuidado!" because at index 7 a space (U+0020)
 // ranks just below '!' (U+0021). A trailing exclamation mark thus sorts after any continuation
 // that begins with a space.
 Menu.loadrecords("ati-ati", "caución");
 Menu.loadrecords("ati-ati", "cautela");
 Menu.loadrecords("ati-ati", "cauto");
 Menu.loadrecords("ati-ati", "cuidado con");
 Menu.loadrecords("ati-ati", "cuidado!");
 Menu.loadrecords("ati-ati", "cuidadoso");
 Menu.loadrecords("ati-ati", "cuidadoso\u00a0");
 Menu.loadrecords("ati-ati", "cuidarse");
 Menu.loadrecords("ati-ati", "diligente");
 

 Menu.loadrecords("ati-ati", "esmerado");
 Menu.loadrecords("ati-ati", "prevenido");
 Menu.loadrecords("ati-ati", "recatado");
 Menu.loadrecords("ati-ati", "solícito");
 Menu.loadrecords("ati-ati", "tener cuidado");
 Menu.loadrecords("ati-ati", "tener cuidado con");
 Menu.loadrecords("ati-ati", "tener cuidado\u00a0");
 Menu.loadrecords("atimu", "cardíaca");
 Menu.loadrecords("atimu", "cardíaco");
 Menu.loadrecords("atimu", "cogollo");
 Menu.loadrecords("atimu", "corazo");
 Menu.loadrecords("atimu", "corazón");
 Menu.loadrecords("atimu", "corazón\u00a0");
 Menu.loadrecords("atimu", "de corazón");
 Menu.loadrecords("atimu", "entrañas");
 Menu.loadrecords("atimu", "riñón");
 

 Menu.loadrecords("atlantik", "atlántico");
 

 Menu.loadrecords("atletik", "atlético");
 Menu.loadrecords("atletik", "atletismo");
 Menu.loadrecords("atletik", "atletismo\u00a0");
 Menu.loadrecords("atlit", "atleta");
 Menu.loadrecords("atlit", "atleta\u00a0");
 Menu.loadrecords("atlit", "deportista");
 Menu.loadrecords("atmosfer", "ambiente");
 Menu.loadrecords("atmosfer", "atmósfera");
 

 Menu.loadrecords("atmosfer", "atmosférico");
 

 Menu.loadrecords("atom", "atómico");
 Menu.loadrecords("atom", "átomo");
 Menu.loadrecords("atom", "átomo\u00a0");
 Menu.loadrecords("atos", "áspero");
 Menu.loadrecords("atos", "áspero\u00a0");
 Menu.loadrecords("atos", "bronco");
 Menu.loadrecords("atos", "desigual");
 Menu.loadrecords("atos", "doce docenas");
 Menu.loadrecords("atos", "escabroso");
 Menu.loadrecords("atos", "ronco");
 Menu.loadrecords("atose", "dureza");
 Menu.loadrecords("atose", "dureza\u00a0");
 Menu.loadrecords("atraksi", "apetito");

 Menu.loadrecords("atraksi", "atracción");
 Menu.loadrecords("atraksi", "atractivo");

 Menu.loadrecords("atraksi", "encanto");
 

 Menu.loadrecords("atraktif", "atractivo");
 Menu.loadrecords("atraktif", "atractivo\u00a0");
 Menu.loadrecords("atraktif", "tentador");
 

 Menu.loadrecords("atribusi", "atribución");
 

 Menu.loadrecords("atritis", "artritis");
 

 // aturan has 19 calls across three blocks separated by blank lines. It lists "legislacion" and
 // "legislación" as two values, and "regla" both plain and with the no-break space.
 Menu.loadrecords("aturan", "ajustar");
 Menu.loadrecords("aturan", "arreglar");
 Menu.loadrecords("aturan", "canon");
 

 Menu.loadrecords("aturan", "conformidad");
 

 Menu.loadrecords("aturan", "dictaminar");
 Menu.loadrecords("aturan", "dominar");
 Menu.loadrecords("aturan", "gobernar");
 Menu.loadrecords("aturan", "gobernar\u00a0");
 Menu.loadrecords("aturan", "legislacion");
 Menu.loadrecords("aturan", "legislación");
 Menu.loadrecords("aturan", "ofrecimiento");
 Menu.loadrecords("aturan", "ofrenda");
 Menu.loadrecords("aturan", "regir");
 Menu.loadrecords("aturan", "regla");
 Menu.loadrecords("aturan", "regla\u00a0");
 Menu.loadrecords("aturan", "reglamentar");
 Menu.loadrecords("aturan", "reglar");
 Menu.loadrecords("aturan", "reglas");
 Menu.loadrecords("aturan", "regular");
 Menu.loadrecords("atus", "centena");
 Menu.loadrecords("atus", "centenar");
 Menu.loadrecords("atus", "cien");
 Menu.loadrecords("atus", "ciento");
 Menu.loadrecords("audisi", "audición");
 Menu.loadrecords("australia", "australia");
 Menu.loadrecords("australia", "australiano");
 Menu.loadrecords("austria", "austria");
 Menu.loadrecords("austria", "austriaco");
 Menu.loadrecords("austria", "austríaco");
 Menu.loadrecords("awak", "cadáver");
 Menu.loadrecords("awak", "carrocería");
 Menu.loadrecords("awak", "cuerpo");
 Menu.loadrecords("awak", "cuerpo\u00a0");
 Menu.loadrecords("awake dhewe", "uno mismo\u00a0");
 Menu.loadrecords("awal", "anticipado");
 Menu.loadrecords("awal", "temprano");
 Menu.loadrecords("awal", "temprano\u00a0");
 

 Menu.loadrecords("awan", "luz del día");
 

 Menu.loadrecords("awet", "durable");
 Menu.loadrecords("awet", "durable\u00a0");
 Menu.loadrecords("awet", "duradero");
 Menu.loadrecords("awet", "sustentable");
 Menu.loadrecords("awis", "dinero contante");
 Menu.loadrecords("awis", "efectivo");
 Menu.loadrecords("awu", "¡por piedad!");
 Menu.loadrecords("awu", "ceniza");
 Menu.loadrecords("awu", "cenizas");
 Menu.loadrecords("awu", "cenizas\u00a0");
 Menu.loadrecords("awu", "condolencia");
 Menu.loadrecords("awu", "conmiseración");
 Menu.loadrecords("awu", "fresno");
 Menu.loadrecords("awu", "gracia divina");
 Menu.loadrecords("awu", "misericordia");
 Menu.loadrecords("awu", "misericordia\u00a0");
 Menu.loadrecords("ayan", "epilepsia");
 Menu.loadrecords("ayan", "epilepsia\u00a0");
 Menu.loadrecords("ayat", "poema");
 Menu.loadrecords("ayat", "poesía");
 Menu.loadrecords("ayat", "versículo");
 Menu.loadrecords("ayat", "verso");
 Menu.loadrecords("ayat", "verso\u00a0");
 Menu.loadrecords("ayu", "bello");
 Menu.loadrecords("ayu", "bonito");
 Menu.loadrecords("ayu", "hermoso");
 Menu.loadrecords("ayu", "hermoso\u00a0");
 Menu.loadrecords("ayu banget", "elegancia");
 Menu.loadrecords("ayunan", "abatible");
 Menu.loadrecords("ayunan", "aletear");
 Menu.loadrecords("ayunan", "balancear");
 

 Menu.loadrecords("ayunan", "balancearse");
 Menu.loadrecords("ayunan", "batiente");
 Menu.loadrecords("ayunan", "columpiarse");
 Menu.loadrecords("ayunan", "columpio");
 Menu.loadrecords("ayunan", "columrio");
 Menu.loadrecords("ayunan", "cuna");
 Menu.loadrecords("ayunan", "oscilación");
 // bab has 20 calls, including the one-letter value "d" and the near pair "respecto" and
 // "respeto", which differ by one character. "cosa" and "respecto" each come in both plain and
 // no-break-space form.
 Menu.loadrecords("bab", "acatamiento");
 

 Menu.loadrecords("bab", "al respecto");
 Menu.loadrecords("bab", "asunto");
 Menu.loadrecords("bab", "cabildo");
 

 Menu.loadrecords("bab", "capítulo");
 Menu.loadrecords("bab", "capítulo\u00a0");
 Menu.loadrecords("bab", "con respecto de");
 Menu.loadrecords("bab", "concerniente a");
 Menu.loadrecords("bab", "cosa");
 Menu.loadrecords("bab", "cosa de");
 Menu.loadrecords("bab", "cosa\u00a0");
 Menu.loadrecords("bab", "d");
 Menu.loadrecords("bab", "en lo que atañe a");
 Menu.loadrecords("bab", "referente");
 Menu.loadrecords("bab", "respecto");
 

 Menu.loadrecords("bab", "respecto\u00a0");
 Menu.loadrecords("bab", "respeto");
 Menu.loadrecords("bab", "seccion");
 Menu.loadrecords("bab", "segmento");
 Menu.loadrecords("bab", "tocante");

 Menu.loadrecords("babagan", "a punto");
 

 Menu.loadrecords("babagan", "acerca");
 Menu.loadrecords("babagan", "acerca de");
 Menu.loadrecords("babagan", "al derredor");
 Menu.loadrecords("babagan", "al respecto");
 Menu.loadrecords("babagan", "aproximadamente");
 Menu.loadrecords("babagan", "apróximadamente");
 Menu.loadrecords("babagan", "aproximadamente\u00a0");
 Menu.loadrecords("babagan", "casi");
 Menu.loadrecords("babagan", "desperezarse");
 Menu.loadrecords("babagan", "en redondo");
 Menu.loadrecords("babagan", "episodio");
 Menu.loadrecords("babagan", "estirar");
 Menu.loadrecords("babagan", "estirón");
 Menu.loadrecords("babagan", "gajo");
 Menu.loadrecords("babagan", "hacia");
 Menu.loadrecords("babagan", "proporción");
 Menu.loadrecords("babagan", "respecto a");
 

 Menu.loadrecords("babagan", "segmento");
 Menu.loadrecords("babagan", "sobre");
 Menu.loadrecords("babagan", "sobre\u00a0");
 

 Menu.loadrecords("babagan", "tramo");
 Menu.loadrecords("babagan", "tramo\u00a0");
 Menu.loadrecords("babagan", "trecho");
 Menu.loadrecords("babagan", "unos");
 // The babagan keys that carry a second word (ibu, jumlah, loro, nabi, nadi, njaba, omah,
 // pengobatan, tanduran) all follow the bare babagan because of the space at index 7. They all
 // precede "babak" because at index 4 'g' comes before 'k'.
 Menu.loadrecords("babagan ibu", "maternidad");
 

 Menu.loadrecords("babagan jumlah", "cuantitativo");
 Menu.loadrecords("babagan loro", "enfermedad");
 Menu.loadrecords("babagan nabi", "adivinación");
 Menu.loadrecords("babagan nabi", "profecía");
 Menu.loadrecords("babagan nabi", "vaticinio");
 Menu.loadrecords("babagan nadi", "venoso");
 Menu.loadrecords("babagan njaba", "afuera");
 Menu.loadrecords("babagan njaba", "del exterior");
 Menu.loadrecords("babagan njaba", "exterior");
 Menu.loadrecords("babagan njaba", "exterior\u00a0");
 Menu.loadrecords("babagan njaba", "externo");
 Menu.loadrecords("babagan omah", "residencial");
 Menu.loadrecords("babagan pengobatan", "terapeutica");
 Menu.loadrecords("babagan pengobatan", "terapéutico");
 Menu.loadrecords("babagan tanduran", "floral");
 

 Menu.loadrecords("babak", "alrededor");
 Menu.loadrecords("babak", "contexto");
 Menu.loadrecords("babak", "doblar");
 Menu.loadrecords("babak", "en derredor");
 Menu.loadrecords("babak", "recorrido");
 Menu.loadrecords("babak", "redonda");
 Menu.loadrecords("babak", "redondear");
 Menu.loadrecords("babak", "redondo");
 Menu.loadrecords("babak", "rodaja");
 Menu.loadrecords("babak", "ronda");
 Menu.loadrecords("babak", "ronda\u00a0");
 

 Menu.loadrecords("babak", "rotundo");
 // "babak trip" comes before "babakan dhuwit" because at index 5 the space ranks ahead of 'a'.
 // "babar pisan" then follows both, since at index 4 'r' comes after 'k'.
 Menu.loadrecords("babak trip", "ida y vuelta");
 

 Menu.loadrecords("babakan dhuwit", "monetario");
 Menu.loadrecords("babar pisan", "afianzamiento");
 Menu.loadrecords("babar pisan", "fianza");
 Menu.loadrecords("babar pisan", "garantía");
 Menu.loadrecords("babar pisan", "garantía\u00a0");
 Menu.loadrecords("babi", "cerdo");
 Menu.loadrecords("babi", "chancho");
 Menu.loadrecords("babi", "cochinillo");
 Menu.loadrecords("babi", "cochino");
 Menu.loadrecords("babi", "ganado porcino");
 Menu.loadrecords("babi", "puerco");
 Menu.loadrecords("babras", "afectar");
 


 Menu.loadrecords("babras", "daño");
 


 Menu.loadrecords("babras", "desventaja");
 Menu.loadrecords("babras", "deterioro");
 Menu.loadrecords("babras", "doler");
 Menu.loadrecords("babras", "hacer mal");
 Menu.loadrecords("babras", "herida");
 Menu.loadrecords("babras", "herir");
 Menu.loadrecords("babras", "lastimar");
 Menu.loadrecords("babras", "lesión");
 Menu.loadrecords("babras", "menoscabar");
 // babu's five values overlap abdi's run near the top in four strings. Only "doncella" is unique
 // to babu; the rest are passed once under each key.
 Menu.loadrecords("babu", "chacha");
 Menu.loadrecords("babu", "criada");
 Menu.loadrecords("babu", "doncella");
 Menu.loadrecords("babu", "servidor");
 Menu.loadrecords("babu", "sirvienta");
 Menu.loadrecords("babut", "alfombra");
 Menu.loadrecords("babut", "alfombrilla");
 Menu.loadrecords("babut", "manta");
 Menu.loadrecords("babut", "manta de viaje");
 Menu.loadrecords("babut", "tapete");
 Menu.loadrecords("badai", "asaltar");
 Menu.loadrecords("badai", "borrasca");
 Menu.loadrecords("badai", "tempestad");
 Menu.loadrecords("badai", "tempestad\u00a0");
 Menu.loadrecords("badai", "tormenta");
 Menu.loadrecords("badai", "tormenta\u00a0");
 

 Menu.loadrecords("badai", "turbión");
 Menu.loadrecords("badai", "vensaval");
 // badaisalju follows badai because badai is its prefix. badan follows badaisalju because at index
 // 4 'n' sorts after 'i'.
 Menu.loadrecords("badaisalju", "ventisca");

 Menu.loadrecords("badaisalju", "ventisca\u00a0");
 Menu.loadrecords("badan", "cuerpo");
 Menu.loadrecords("badan legislatif", "legislatura");
 Menu.loadrecords("badhak", "rinceronte");
 Menu.loadrecords("badhak", "rinoceronte");
 Menu.loadrecords("badhak", "rinoceronte\u00a0");
 Menu.loadrecords("badhan", "concernir");
 Menu.loadrecords("badhan", "cuidado");
 Menu.loadrecords("badhan", "referirse");
 Menu.loadrecords("bagasi", "bagaje");
 Menu.loadrecords("bagasi", "equipaje");
 Menu.loadrecords("bagasi", "equipajes");
 

 Menu.loadrecords("bagean", "de la sección");
 Menu.loadrecords("bagean", "departamento");
 Menu.loadrecords("bagean", "inciso");
 Menu.loadrecords("bagean", "lote");
 Menu.loadrecords("bagean", "partes");
 Menu.loadrecords("bagean", "pieza");
 Menu.loadrecords("bagean", "porción");
 Menu.loadrecords("bagean", "ración");
 Menu.loadrecords("bagean", "seccion");
 Menu.loadrecords("bagean", "sección");
 Menu.loadrecords("bagean", "sección\u00a0");
 Menu.loadrecords("bagean", "seccionar");
 Menu.loadrecords("bagean", "segmento");
 Menu.loadrecords("bagean-bagean", "subdivisión");
 Menu.loadrecords("bagean-bagean", "subdivisión\u00a0");
 // "bagian sekedhik" follows "bagean-bagean" because at index 3 'i' sorts after 'e'. The hyphen
 // and the space play no part here, since the keys already differ earlier.
 Menu.loadrecords("bagian sekedhik", "fracción");
 Menu.loadrecords("bah", "supuración");
 Menu.loadrecords("bahama", "bahamas");
 Menu.loadrecords("bahan", "de grado");
 

 Menu.loadrecords("bahan", "materiales\u00a0");
 Menu.loadrecords("bahan bakar", "avivar");
 Menu.loadrecords("bahan bakar", "carburante");
 Menu.loadrecords("bahan bakar", "combustible");
 Menu.loadrecords("bahan bakar", "combustible\u00a0");
 Menu.loadrecords("bahan bakar", "pasto");
 Menu.loadrecords("bahan bakar", "yesca");
 Menu.loadrecords("bahane", "embutir");
 Menu.loadrecords("bahane", "físico");
 Menu.loadrecords("bahane", "género");
 Menu.loadrecords("bahane", "materia");
 Menu.loadrecords("bahane", "material");
 Menu.loadrecords("bahane", "material\u00a0");
 Menu.loadrecords("bahane", "paño");
 Menu.loadrecords("bahane", "tejido");
 Menu.loadrecords("bahane", "tela");
 Menu.loadrecords("baja", "acero");
 Menu.loadrecords("baja", "siderúrgico");
 Menu.loadrecords("bajak", "pirata");
 Menu.loadrecords("bajak", "piratería");
 Menu.loadrecords("bajing", "ardilla");

 Menu.loadrecords("bajingan", "bastardo\u00a0");
 Menu.loadrecords("bajingan", "cabrón");
 Menu.loadrecords("bajingan", "chupón");
 Menu.loadrecords("bajingan", "follón");
 Menu.loadrecords("bajingan", "mal nacido");
 Menu.loadrecords("bajingan", "mamón");
 Menu.loadrecords("bajingan", "pimpollo");
 Menu.loadrecords("bak", "bañera");
 Menu.loadrecords("bak", "tina");
 

 Menu.loadrecords("bakal", "adherir");
 Menu.loadrecords("bakal", "adicto");
 Menu.loadrecords("bakal", "albedrío");
 Menu.loadrecords("bakal", "atenerse a");
 Menu.loadrecords("bakal", "deseo");
 

 Menu.loadrecords("bakal", "encontrarse");
 Menu.loadrecords("bakal", "estar");
 Menu.loadrecords("bakal", "existir");
 Menu.loadrecords("bakal", "hallarse");
 Menu.loadrecords("bakal", "ingrediente");
 Menu.loadrecords("bakal", "ingrediente\u00a0");
 Menu.loadrecords("bakal", "querer");
 Menu.loadrecords("bakal", "ser");
 Menu.loadrecords("bakal", "ser\u00a0");
 Menu.loadrecords("bakal", "tenerse");
 Menu.loadrecords("bakal", "testamento");
 Menu.loadrecords("bakal", "testamento\u00a0");
 Menu.loadrecords("bakal", "va");
 Menu.loadrecords("bakal", "va\u00a0");
 Menu.loadrecords("bakal", "voluntad");
 Menu.loadrecords("bakal", "voluntad\u00a0");
 

 Menu.loadrecords("bakar-bakar", "barbacoa");
 Menu.loadrecords("bakteri", "bacteria");
 Menu.loadrecords("bakteri", "bacterias");
 Menu.loadrecords("bakul", "comerciante");
 Menu.loadrecords("bakul", "detallista");
 Menu.loadrecords("bakul", "negociante");
 Menu.loadrecords("bakule", "vendedor");
 Menu.loadrecords("bal", "bolas");
 Menu.loadrecords("bal", "cojones");
 Menu.loadrecords("bal", "cojones!");
 Menu.loadrecords("bal", "esfera");
 Menu.loadrecords("bal", "esfera\u00a0");
 Menu.loadrecords("balak", "refuerzos");
 // bal-balan lands after balak and before balèkna once its hyphen is skipped. "balbalan" beats
 // "balak" at index 3 ('b' after 'a') and loses to "balekna" at index 3 ('b' before 'e').
 Menu.loadrecords("bal-balan", "balompié");
 Menu.loadrecords("bal-balan", "balón");
 Menu.loadrecords("bal-balan", "fútbol");
 Menu.loadrecords("bal-balan", "fútbol\u00a0");
 Menu.loadrecords("balèkna", "trastrocar");
 Menu.loadrecords("bales raso serik", "venganza");
 // bali has 17 calls. "devolver", "volver" and "vuelta" each appear both plain and with the
 // no-break space, so three of those calls differ from a neighbour only by that trailing
 // character.
 Menu.loadrecords("bali", "desembolsar");

 Menu.loadrecords("bali", "devolución");
 Menu.loadrecords("bali", "devolver");
 Menu.loadrecords("bali", "devolver\u00a0");
 Menu.loadrecords("bali", "hacerse atrás");
 Menu.loadrecords("bali", "regresar");
 Menu.loadrecords("bali", "regreso");
 Menu.loadrecords("bali", "remontar");
 Menu.loadrecords("bali", "restitución");
 Menu.loadrecords("bali", "restituir");
 Menu.loadrecords("bali", "retornar");
 Menu.loadrecords("bali", "retorno");
 Menu.loadrecords("bali", "volver");
 Menu.loadrecords("bali", "volver atrás");
 Menu.loadrecords("bali", "volver\u00a0");
 Menu.loadrecords("bali", "vuelta");
 Menu.loadrecords("bali", "vuelta\u00a0");
 

 Menu.loadrecords("balon", "aeróstato");
 

 Menu.loadrecords("balon", "en globo");
 

 Menu.loadrecords("balon", "globo");
 Menu.loadrecords("balon", "globo aerostático");
 Menu.loadrecords("balon", "globo\u00a0");
 Menu.loadrecords("balowarti", "emparedar");
 Menu.loadrecords("balowarti", "muralla");
 Menu.loadrecords("balowarti", "muro");
 Menu.loadrecords("balowarti", "pared");
 Menu.loadrecords("balowarti", "tapia");
 Menu.loadrecords("balung", "deshuesar");
 Menu.loadrecords("balung", "el hueso");
 Menu.loadrecords("balung", "esquelético");
 Menu.loadrecords("balung", "esqueleto");
 Menu.loadrecords("balung", "hueso");
 Menu.loadrecords("balung", "hueso\u00a0");
 Menu.loadrecords("balung", "huesos\u00a0");
 

 Menu.loadrecords("balung", "oseo");
 Menu.loadrecords("balung nom", "cartílago");
 Menu.loadrecords("balung nom", "cartílago\u00a0");
 Menu.loadrecords("ban", "cansar");
 Menu.loadrecords("ban", "cansarse");
 Menu.loadrecords("ban", "fatiga");
 Menu.loadrecords("ban", "prohibición");
 

 Menu.loadrecords("ban", "prohibir");
 Menu.loadrecords("ban", "veda");
 

 Menu.loadrecords("bandjor", "desvío");
 Menu.loadrecords("bandjor", "distracción");
 Menu.loadrecords("bandjor", "diversión");
 Menu.loadrecords("bandulan", "acunar");
 Menu.loadrecords("bandulan", "cuna");
 Menu.loadrecords("bandulan", "cuna\u00a0");
 // banget has 19 calls. "¡también!", "tambien" and "también" are three distinct values: the first
 // carries its marks, and the last two differ at index 4 (e versus é).
 Menu.loadrecords("banget", "¡también!");
 Menu.loadrecords("banget", "agudamente");
 

 Menu.loadrecords("banget", "bruscamente");
 Menu.loadrecords("banget", "cuco");
 Menu.loadrecords("banget", "débil");
 Menu.loadrecords("banget", "débil\u00a0");
 Menu.loadrecords("banget", "demasiado");
 Menu.loadrecords("banget", "demasiado\u00a0");
 Menu.loadrecords("banget", "demasiados");
 Menu.loadrecords("banget", "encarecidamente");
 Menu.loadrecords("banget", "endeble");
 Menu.loadrecords("banget", "excepcionalmente");
 Menu.loadrecords("banget", "fuertemente");
 Menu.loadrecords("banget", "fuertemente\u00a0");
 Menu.loadrecords("banget", "lindo");
 Menu.loadrecords("banget", "lindo\u00a0");
 Menu.loadrecords("banget", "muy");
 Menu.loadrecords("banget", "tambien");
 Menu.loadrecords("banget", "también");
 Menu.loadrecords("bangga", "enorgullecer");
 Menu.loadrecords("bangga", "enorgullecerse");
 Menu.loadrecords("bangga", "orgullo");
 Menu.loadrecords("bangga", "orgulloso");
 Menu.loadrecords("bangga", "soberbia");
 Menu.loadrecords("bangga", "ufano");
 Menu.loadrecords("bangkekan", "lumbar");
 Menu.loadrecords("bangkekan", "muñeca");
 Menu.loadrecords("bangsa", "de nación");
 Menu.loadrecords("bangsa", "nación");
 Menu.loadrecords("bangunan", "construcción");
 

 Menu.loadrecords("bangunan", "edificio");
 Menu.loadrecords("bangunan", "el edificio");
 Menu.loadrecords("banjir", "anegación");
 Menu.loadrecords("banjir", "anegar");
 Menu.loadrecords("banjir", "avenida");
 Menu.loadrecords("banjir", "desbordar");
 Menu.loadrecords("banjir", "diluvio");
 Menu.loadrecords("banjir", "diluvio\u00a0");
 Menu.loadrecords("banjir", "inundación");
 

 Menu.loadrecords("banjir", "inundación\u00a0");
 Menu.loadrecords("banjir", "inundar");
 

 Menu.loadrecords("banjur", "a continuación");
 Menu.loadrecords("banjur", "después");
 Menu.loadrecords("banjur", "entonces");
 

 Menu.loadrecords("banjur", "entonces\u00a0");
 Menu.loadrecords("banjur", "luego");
 Menu.loadrecords("banjur", "luego\u00a0");
 Menu.loadrecords("bank cathetan", "billete de banco");
 Menu.loadrecords("bank-bank", "bancos");
 Menu.loadrecords("bantahan", "inversión");
 Menu.loadrecords("bantalan poros", "rumbos");
 Menu.loadrecords("banteng celeng", "jabalí");
 Menu.loadrecords("banteng celeng", "jabalí\u00a0");
 Menu.loadrecords("banteng celeng", "sus scrofa");
 Menu.loadrecords("banter", "en voz alta");
 Menu.loadrecords("banter", "sonido");
 Menu.loadrecords("bantuan", "¡socorro!");
 Menu.loadrecords("bantuan", "asistir");
 Menu.loadrecords("bantuan", "auxilio");
 Menu.loadrecords("bantuan", "ayuda");
 Menu.loadrecords("bantuan", "ayuda\u00a0");
 

 Menu.loadrecords("bantuan", "ayudar");
 Menu.loadrecords("bantuan", "ayudar\u00a0");
 Menu.loadrecords("bantuan", "socorrer");
 Menu.loadrecords("bantul", "regencia");
 Menu.loadrecords("banyak", "ánsar");
 Menu.loadrecords("banyak", "gansa");
 Menu.loadrecords("banyak", "ganso");
 Menu.loadrecords("banyak", "ganso\u00a0");
 Menu.loadrecords("banyak", "oca");
 Menu.loadrecords("banyolan", "afinación");
 Menu.loadrecords("banyolan", "humor");
 Menu.loadrecords("banyolan", "humor\u00a0");
 Menu.loadrecords("banyolan", "humorismo");
 Menu.loadrecords("banyolan", "payaso");
 Menu.loadrecords("banyu", "acuatico");
 Menu.loadrecords("banyu", "acuoso");
 Menu.loadrecords("banyu", "agua");
 Menu.loadrecords("banyu", "aguamar");
 Menu.loadrecords("banyu", "de agua\u00a0");
 Menu.loadrecords("banyu", "el agua");
 Menu.loadrecords("banyu", "fundir");
 Menu.loadrecords("banyu", "hidro");
 Menu.loadrecords("banyu", "regar");

 Menu.loadrecords("banyu", "regar\u00a0");
 Menu.loadrecords("banyu ceblok", "la cascada");
 Menu.loadrecords("banyu ceblok", "salto de agua");
 Menu.loadrecords("banyu udan", "aguacero");
 Menu.loadrecords("banyu udan", "lluvia");
 Menu.loadrecords("banyu udan", "precipitación");
 Menu.loadrecords("banyu udan", "sedimento");
 

 Menu.loadrecords("bapak", "papá");
 Menu.loadrecords("baptis", "bautismo");
 Menu.loadrecords("baptis", "bautizo");
 // bar has a single call whose value exists only with the trailing no-break space. A run can
 // therefore consist of nothing but such a variant.
 Menu.loadrecords("bar", "rejas\u00a0");
 Menu.loadrecords("bara", "errabundo");
 Menu.loadrecords("bara", "errante");
 Menu.loadrecords("bara", "errante\u00a0");
 

 Menu.loadrecords("bara", "vagabundeo");
 Menu.loadrecords("barang", "bienes");
 Menu.loadrecords("barang", "bienes\u00a0");
 

 Menu.loadrecords("barang", "géneros");
 Menu.loadrecords("barang", "mercaderías");
 

 Menu.loadrecords("barang", "mercancias");
 Menu.loadrecords("barang", "mercancías");
 Menu.loadrecords("barang", "mercancías\u00a0");
 

 Menu.loadrecords("barang cemlorot", "brillar");
 Menu.loadrecords("barang paling apik", "felpa");
 // baris has 15 calls split by blank lines into several blocks. "línea" appears plain and with the
 // no-break space, and "de línea" and "lineal" are further distinct values.
 Menu.loadrecords("baris", "alambre");
 Menu.loadrecords("baris", "alinear");
 Menu.loadrecords("baris", "alinearse");
 Menu.loadrecords("baris", "casa");
 

 Menu.loadrecords("baris", "de línea");
 

 Menu.loadrecords("baris", "especialidad");
 

 Menu.loadrecords("baris", "forrar");
 

 Menu.loadrecords("baris", "hil");
 

 Menu.loadrecords("baris", "línea");
 Menu.loadrecords("baris", "línea\u00a0");
 Menu.loadrecords("baris", "lineal");
 Menu.loadrecords("baris", "recta");
 Menu.loadrecords("baris", "renglón");
 Menu.loadrecords("baris", "sedal");
 Menu.loadrecords("baris", "vía");
 // basa has 25 calls, and its second value is identical to the key. Key and value are independent
 // literals, so one string can play both roles.
 Menu.loadrecords("basa", "bare");
 Menu.loadrecords("basa", "basa");
 


 Menu.loadrecords("basa", "basamento");
 Menu.loadrecords("basa", "basar");
 Menu.loadrecords("basa", "base");
 Menu.loadrecords("basa", "base\u00a0");
 Menu.loadrecords("basa", "de mala ley");
 Menu.loadrecords("basa", "discurso");
 Menu.loadrecords("basa", "el idioma");
 Menu.loadrecords("basa", "fundamentar");
 Menu.loadrecords("basa", "fundar");
 Menu.loadrecords("basa", "habla");
 

 Menu.loadrecords("basa", "idioma");
 Menu.loadrecords("basa", "idioma\u00a0");
 Menu.loadrecords("basa", "la madre");
 Menu.loadrecords("basa", "lengua");
 Menu.loadrecords("basa", "lengua materna");
 Menu.loadrecords("basa", "lengua\u00a0");
 Menu.loadrecords("basa", "lenguaje");
 Menu.loadrecords("basa", "oración");
 Menu.loadrecords("basa", "palabra");
 Menu.loadrecords("basa", "pedestal");
 Menu.loadrecords("basa", "pi");
 Menu.loadrecords("basa", "traducir");
 Menu.loadrecords("basa", "trasladar");
 

 // "basa indo-eropah" follows the basa run because it extends "basa", and it precedes "basket"
 // because at index 3 'a' comes before 'k'.
 Menu.loadrecords("basa indo-eropah", "indoeuropeo");
 Menu.loadrecords("basket", "baloncesto");
 Menu.loadrecords("basket", "basquetbol");
 Menu.loadrecords("basket", "canasta");
 Menu.loadrecords("basket", "canasta\u00a0");
 Menu.loadrecords("basket", "canastillo");
 Menu.loadrecords("basket", "canasto");

 Menu.loadrecords("basket", "cesta");

 Menu.loadrecords("basket", "cesto");
 Menu.loadrecords("batalaken", "desabrochar");
 Menu.loadrecords("batalaken", "deshacer");
 Menu.loadrecords("batalyon", "batallón");
 Menu.loadrecords("batang", "árbol");
 Menu.loadrecords("baterei", "acumulador");
 Menu.loadrecords("baterei", "batería");
 Menu.loadrecords("baterei", "pila");
 Menu.loadrecords("bates", "lindero");
 Menu.loadrecords("batesan", "emparrillado");
 Menu.loadrecords("batesan", "umbral");
 Menu.loadrecords("batesan", "umbral\u00a0");
 Menu.loadrecords("bathuk", "frente");
 Menu.loadrecords("bathuk", "testuz");
 Menu.loadrecords("batu bara", "carbón");
 Menu.loadrecords("batu bara", "carbón\u00a0");
 Menu.loadrecords("batu bara", "hulla");
 Menu.loadrecords("batu bara", "hullera");
 Menu.loadrecords("bawana", "continente");
 Menu.loadrecords("bawana", "continente\u00a0");
 Menu.loadrecords("bawok", "vaginal");
 Menu.loadrecords("bayangan", "deliberación");
 Menu.loadrecords("bayangan", "fantasía");
 Menu.loadrecords("bayangan", "imaginación");
 Menu.loadrecords("bayangan", "imaginación\u00a0");
 Menu.loadrecords("bayangan", "imaginativa");
 Menu.loadrecords("bayangan", "reflejo");
 Menu.loadrecords("bayangan", "reflexión");
 Menu.loadrecords("bayangan", "reflexión\u00a0");
 Menu.loadrecords("bayaran", "desagravio");
 

 Menu.loadrecords("bayaran", "paga");
 Menu.loadrecords("bayaran", "remuneración");
 

 Menu.loadrecords("bayaran", "remuneración\u00a0");
 Menu.loadrecords("bayaran", "salario");
 Menu.loadrecords("bayem", "espinaca");
 Menu.loadrecords("bayem", "espinacas");
 Menu.loadrecords("bayem", "spinacia oleracea");
 

 Menu.loadrecords("bayen", "maternal");
 Menu.loadrecords("bayen", "materno");
 Menu.loadrecords("bayi", "bebé");
 Menu.loadrecords("bayi", "bebé\u00a0");
 

 Menu.loadrecords("bayi", "criatura");
 

 Menu.loadrecords("bayi", "de niño");
 

 Menu.loadrecords("bayi", "infante");
 Menu.loadrecords("bayi", "infantil");
 Menu.loadrecords("bayi", "infantil\u00a0");
 Menu.loadrecords("bayi", "niña");
 Menu.loadrecords("bayi", "niño");
 

 Menu.loadrecords("bayi", "no nacido");
 Menu.loadrecords("bayi", "recién nacido");
 Menu.loadrecords("beasiswa", "beca");
 Menu.loadrecords("beasiswa", "erudición");
 Menu.loadrecords("beban", "agobio");
 Menu.loadrecords("beban", "carga");
 Menu.loadrecords("beban", "cargar");
 Menu.loadrecords("beban", "gravamen");
 Menu.loadrecords("beban", "gravar");
 

 Menu.loadrecords("beban", "peso");
 Menu.loadrecords("bebarengan", "a la par");
 Menu.loadrecords("bebarengan", "a la par que");
 

 Menu.loadrecords("bebarengan", "a la vez");
 Menu.loadrecords("bebarengan", "a lo largo");
 Menu.loadrecords("bebarengan", "a lo largo de");
 Menu.loadrecords("bebarengan", "a lo largo de\u00a0");
 Menu.loadrecords("bebarengan", "a un tiempo");
 Menu.loadrecords("bebarengan", "colectividad");
 Menu.loadrecords("bebarengan", "colectivo");
 Menu.loadrecords("bebarengan", "entre sí");
 Menu.loadrecords("bebarengan", "juntamente");
 Menu.loadrecords("bebarengan", "junto");
 

 Menu.loadrecords("bebarengan", "juntos");
 Menu.loadrecords("bebarengan", "juntos\u00a0");
 

 Menu.loadrecords("bebarengan", "simultáneamente");
 

 Menu.loadrecords("bebarengan", "simultáneamente\u00a0");
 Menu.loadrecords("bebarengan", "simultáneo");
 Menu.loadrecords("bebarengan", "simulvcneo");
 Menu.loadrecords("bebaya", "admonición");
 Menu.loadrecords("bebaya", "advertencia");
 Menu.loadrecords("bebaya", "advertencia\u00a0");
 Menu.loadrecords("bebaya", "amonestación");
 Menu.loadrecords("bebaya", "aviso");
 Menu.loadrecords("bebaya", "peligro");
 Menu.loadrecords("bebaya", "riesgo");
 Menu.loadrecords("bebaya", "señal de aviso");
 Menu.loadrecords("bebaya sinyal", "señal de peligro");
 Menu.loadrecords("bebek", "ánade");
 Menu.loadrecords("bebek", "anatidae");
 Menu.loadrecords("bebek", "capotear");
 Menu.loadrecords("bebek", "chapuzarse");
 Menu.loadrecords("bebek", "pata");
 Menu.loadrecords("bebek", "pato");
 Menu.loadrecords("bebendhu", "condena");
 Menu.loadrecords("bebendhu", "convencimiento");
 Menu.loadrecords("bebendhu", "convicción");
 

 Menu.loadrecords("bebendhu", "convicción\u00a0");
 Menu.loadrecords("bebendu", "furia");

 Menu.loadrecords("bebendu", "ira");
 Menu.loadrecords("beboyo", "arriesgado");
 Menu.loadrecords("beboyo", "aventurado");
 Menu.loadrecords("beboyo", "escabroso");
 Menu.loadrecords("beboyo", "peligroso");
 Menu.loadrecords("beboyo", "riesgoso");
 Menu.loadrecords("becik", "¡perfectamente!");
 Menu.loadrecords("becik", "granizada");
 Menu.loadrecords("becik", "granizar");
 Menu.loadrecords("becik", "granizo");
 Menu.loadrecords("becik", "granizo\u00a0");
 

 Menu.loadrecords("becik", "ideal");
 

 Menu.loadrecords("becik", "ideal de un anillo");
 Menu.loadrecords("becik", "ideal\u00a0");
 Menu.loadrecords("becik", "piedra");
 Menu.loadrecords("becik", "saludar");
 Menu.loadrecords("becik", "salva");
 Menu.loadrecords("becik ditonton", "comestible");

 Menu.loadrecords("becike", "preferente");
 Menu.loadrecords("becike", "preferible");
 Menu.loadrecords("beda", "diferencias");
 Menu.loadrecords("beda", "diferentemente");
 Menu.loadrecords("beda", "diferentemente\u00a0");
 Menu.loadrecords("beda-beda", "diversidad");
 Menu.loadrecords("beda-beda", "heterogeneidad");
 // "bédané" falls between "beda-beda" and "bedhane" once é folds to e. Against "bedabeda" it sorts
 // later at index 4 ('n' after 'b'), and against "bedhane" it sorts earlier at index 3 ('a' before
 // 'h').
 Menu.loadrecords("bédané", "distincion");
 Menu.loadrecords("bédané", "distinción");
 Menu.loadrecords("bédané", "distinción\u00a0");
 

 Menu.loadrecords("bedhane", "divergencia");
 Menu.loadrecords("bedhil", "arma de fuego");
 Menu.loadrecords("bedhil", "cañón");
 Menu.loadrecords("bedhil", "carabina");
 Menu.loadrecords("bedhil", "escopeta");
 Menu.loadrecords("bedhil", "fusil");
 Menu.loadrecords("bedhil", "pistola");
 Menu.loadrecords("bedhil", "rifle");
 Menu.loadrecords("bedhil", "rifle\u00a0");
 Menu.loadrecords("bedho", "discrepancia");
 Menu.loadrecords("begalan", "proscrito");
 Menu.loadrecords("begja", "afortunado");
 Menu.loadrecords("bejat", "cascado");
 Menu.loadrecords("bejat", "defectuoso");
 Menu.loadrecords("bejat", "fatal");
 Menu.loadrecords("bejat", "fuera de servicio");
 Menu.loadrecords("bejat", "funesto");
 Menu.loadrecords("bejat", "quebrado i");
 Menu.loadrecords("bejat", "rompiente");
 Menu.loadrecords("bejat", "roto");
 Menu.loadrecords("bejat", "roto\u00a0");
 

 Menu.loadrecords("bejat", "ruptura");
 Menu.loadrecords("bejat", "violado");
 Menu.loadrecords("bejo", "afortunado");
 Menu.loadrecords("bejo", "afortunado\u00a0");
 Menu.loadrecords("bekas driji", "huella dactilar");
 Menu.loadrecords("bekas driji", "huella digital");
 Menu.loadrecords("beku", "congelación");
 Menu.loadrecords("beku", "congelado");
 Menu.loadrecords("beku", "congelar");
 Menu.loadrecords("beku", "congelarse");
 Menu.loadrecords("beku", "helada");
 Menu.loadrecords("beku", "helado");
 Menu.loadrecords("beku", "helar");
 Menu.loadrecords("beku", "helarse");
 Menu.loadrecords("belang", "atigrado");
 Menu.loadrecords("belang", "cebrado");

 Menu.loadrecords("belang", "listado");
 Menu.loadrecords("belang", "rayado");
 Menu.loadrecords("belekan susu", "escisión");
 Menu.loadrecords("belekan susu", "escote");
 Menu.loadrecords("belekan susu", "fisión");
 Menu.loadrecords("belerang", "azufre");
 Menu.loadrecords("belerang", "azufre\u00a0");
 Menu.loadrecords("belerang", "sulfurar");
 Menu.loadrecords("belerang", "sulfuroso");
 Menu.loadrecords("beludru", "terciopelo");
 Menu.loadrecords("beludru", "terciopelo\u00a0");
 

 Menu.loadrecords("bemper", "buffer de datos");
 Menu.loadrecords("bemper", "parachoques");

 Menu.loadrecords("bemper", "tope");
 Menu.loadrecords("ben", "cinta");
 Menu.loadrecords("benda", "celeste");
 Menu.loadrecords("benda", "celeste\u00a0");
 

 Menu.loadrecords("benda", "celestial");

 Menu.loadrecords("bendungan", "dique");
 Menu.loadrecords("bendungan", "embalsar");
 

 Menu.loadrecords("bendungan", "embalse");
 Menu.loadrecords("bendungan", "espolón");
 Menu.loadrecords("bendungan", "malecón");
 Menu.loadrecords("bendungan", "obstrucción");
 Menu.loadrecords("bendungan", "presa");
 Menu.loadrecords("bendungan", "represa");
 Menu.loadrecords("bendungan", "represar");
 

 // bener has 17 calls in six blocks separated by blank lines. The blank lines do not split the
 // run; every call still passes the same key.
 Menu.loadrecords("bener", "correctamente");
 Menu.loadrecords("bener", "correctamente\u00a0");
 Menu.loadrecords("bener", "de veras");
 Menu.loadrecords("bener", "efectivamente");
 

 Menu.loadrecords("bener", "en realidad");
 Menu.loadrecords("bener", "en realidad\u00a0");
 

 Menu.loadrecords("bener", "es verdad");
 Menu.loadrecords("bener", "inválido");
 Menu.loadrecords("bener", "inválido\u00a0");
 

 Menu.loadrecords("bener", "no válido");
 Menu.loadrecords("bener", "nulo");
 

 Menu.loadrecords("bener", "valedero");
 Menu.loadrecords("bener", "válido");
 Menu.loadrecords("bener", "verdadero");
 Menu.loadrecords("bener", "verdadero\u00a0");
 

 Menu.loadrecords("bener", "verídico");
 Menu.loadrecords("bener", "vigente");
 Menu.loadrecords("bengak-bengok", "monserga");
 Menu.loadrecords("bengak-bengok", "vociferar");
 Menu.loadrecords("bengi iki", "esta noche");
 Menu.loadrecords("bengkong", "descompuesto");
 Menu.loadrecords("bengkong", "pando");
 Menu.loadrecords("bengkong", "retorcido");
 

 Menu.loadrecords("bengkong", "torcida");
 Menu.loadrecords("bengkong", "torcido");
 Menu.loadrecords("bengkong", "torcido\u00a0");
 Menu.loadrecords("bengkong", "tuerto");
 Menu.loadrecords("bengok", "clamar");
 Menu.loadrecords("bengok", "gritar");
 Menu.loadrecords("bengok", "gritar\u00a0");
 Menu.loadrecords("bengok", "grito");
 Menu.loadrecords("bening", "bajo");
 Menu.loadrecords("bening", "róbalo");
 Menu.loadrecords("bening", "violón");
 Menu.loadrecords("bensin", "benceno");
 Menu.loadrecords("bensin", "bencina");
 Menu.loadrecords("bensin", "gasolina");
 Menu.loadrecords("bensin", "gasolina\u00a0");
 Menu.loadrecords("bentenaken", "distinguido");
 Menu.loadrecords("bentenaken", "distinguirse");
 Menu.loadrecords("bentenaken", "insigne");
 // "bèntèng" folds to "benteng", which sorts after "bentenaken" and before "bentenipun". Both
 // comparisons are decided at index 6: 'g' after 'a', and 'g' before 'i'.
 Menu.loadrecords("bèntèng", "castillo");
 Menu.loadrecords("bèntèng", "castillo\u00a0");
 Menu.loadrecords("bèntèng", "palacio");
 Menu.loadrecords("bèntèng", "torre");
 Menu.loadrecords("bentenipun", "desvío");
 Menu.loadrecords("bentenipun", "diferencia");
 Menu.loadrecords("bentenipun", "diferencia\u00a0");
 

 // "bentuk pipa" precedes "bentuk piramida" because at index 9 'p' sorts before 'r'. Both precede
 // "bentuke silinder" because at index 6 a space ranks ahead of 'e'.
 Menu.loadrecords("bentuk pipa", "tubular");

 Menu.loadrecords("bentuk piramida", "pirámide");
 Menu.loadrecords("bentuke silinder", "cilíndrico");
 Menu.loadrecords("beracun", "tóxico");
 Menu.loadrecords("beracun", "virulento");
 Menu.loadrecords("beras", "arroz");
 Menu.loadrecords("beras", "arroz\u00a0");
 Menu.loadrecords("beras", "oryza sativa");
 Menu.loadrecords("berkembang", "desarrollar");
 Menu.loadrecords("berkembang", "desarrollar\u00a0");
 Menu.loadrecords("berkembang", "elaborar");
 Menu.loadrecords("berkembang", "incipiente");
 Menu.loadrecords("berkembang", "revelar");
 Menu.loadrecords("berlaku", "dominante");
 Menu.loadrecords("berlapis", "almohadillado");
 Menu.loadrecords("bermanfaat", "que vale la pena");
 Menu.loadrecords("bermanfaat", "remunerativo");
 Menu.loadrecords("bersenjata", "armado");
 Menu.loadrecords("bertahap", "gradual");
 Menu.loadrecords("bertentangan", "conflictivo");
 Menu.loadrecords("bertentangan", "encontrado");
 // "bêsik" folds to "besik", which sorts after "bertentangan" ('s' after 'r' at index 2) and
 // before "bete" ('s' before 't' at index 2).
 Menu.loadrecords("bêsik", "añicos");
 Menu.loadrecords("bete", "pena");
 Menu.loadrecords("beteng", "alcazaba");
 Menu.loadrecords("beteng", "fortaleza");
 Menu.loadrecords("beteng", "fortaleza\u00a0");
 Menu.loadrecords("bethet", "cotorra");
 Menu.loadrecords("bethet", "loro");
 Menu.loadrecords("bethet", "loro\u00a0");
 Menu.loadrecords("beting", "anaquel");
 Menu.loadrecords("beting", "estante");
 Menu.loadrecords("beting", "estante\u00a0");
 

 Menu.loadrecords("beting", "repisa");
 Menu.loadrecords("beting", "tabla");
 Menu.loadrecords("beya", "arancel");
 

 Menu.loadrecords("beya", "tarifa");
 Menu.loadrecords("beyo", "dispendio");
 Menu.loadrecords("beyo", "expensas");
 Menu.loadrecords("beyo", "gasto");
 

 Menu.loadrecords("beyo", "gastos");
 // bhinéka sits between beyo and biara because at index 1 'h' follows 'e' and precedes 'i'.
 Menu.loadrecords("bhinéka", "diversidad");
 Menu.loadrecords("bhinéka", "variedad");
 Menu.loadrecords("biara", "convento");
 Menu.loadrecords("biara", "monasterio");
 Menu.loadrecords("biara", "monasterio\u00a0");
 

 Menu.loadrecords("biasa", "de a pie");
 Menu.loadrecords("biasa", "de ordinario");
 Menu.loadrecords("biasa", "lácteo");
 Menu.loadrecords("biasa", "lechería");
 Menu.loadrecords("biasa", "lechero");
 Menu.loadrecords("biasa", "mantequería");
 Menu.loadrecords("biasa", "quesería");
 Menu.loadrecords("biasa", "regular");
 Menu.loadrecords("biasa", "regular\u00a0");
 

 Menu.loadrecords("biasa", "vaquería");
 Menu.loadrecords("biasane", "de costumbre");
 Menu.loadrecords("biasane", "de ordinario");
 Menu.loadrecords("biasane", "en su mayoría");
 Menu.loadrecords("biasane", "en su mayoría\u00a0");
 

 Menu.loadrecords("biasane", "habitualmente");
 Menu.loadrecords("biasane", "normalmente");
 Menu.loadrecords("biasane", "típicamente");
 Menu.loadrecords("biasane", "usualmente");
 Menu.loadrecords("biasanipun", "acostumbrado");
 Menu.loadrecords("biasanipun", "de costumbre");
 Menu.loadrecords("biasanipun", "ordinario");
 Menu.loadrecords("biasanipun", "usual");
 Menu.loadrecords("biasanipun", "usual\u00a0");
 // biaya shares four values with beyo just above: dispendio, expensas, gasto and gastos. Each of
 // the shared values is passed once under each key.
 Menu.loadrecords("biaya", "costar");
 Menu.loadrecords("biaya", "costas");
 Menu.loadrecords("biaya", "coste");
 Menu.loadrecords("biaya", "costo");
 Menu.loadrecords("biaya", "costo\u00a0");
 Menu.loadrecords("biaya", "desembolso");
 Menu.loadrecords("biaya", "dispendio");
 Menu.loadrecords("biaya", "expensas");
 Menu.loadrecords("biaya", "gasto");
 Menu.loadrecords("biaya", "gastos");
 Menu.loadrecords("biaya", "kilometraje");
 Menu.loadrecords("biaya", "precio");
 Menu.loadrecords("bidan", "comadre");
 Menu.loadrecords("bidan", "comadrona");
 Menu.loadrecords("bidan", "partera");
 Menu.loadrecords("bidang", "avión");
 Menu.loadrecords("bidang", "cepillar");
 Menu.loadrecords("bidang", "cepillo");
 Menu.loadrecords("bidang", "de plano");
 Menu.loadrecords("bidang", "desbastar");
 

 Menu.loadrecords("bidang", "guillame");
 Menu.loadrecords("bidang", "plano");
 Menu.loadrecords("bidang", "propósito");
 Menu.loadrecords("biji", "mena");
 Menu.loadrecords("bilai", "calamidad");
 Menu.loadrecords("bilai", "catástrofe");
 

 Menu.loadrecords("bilai", "desastre");
 Menu.loadrecords("bilai", "siniestrado");
 Menu.loadrecords("bilai", "siniestro");
 Menu.loadrecords("bingkisan", "paquete");
 Menu.loadrecords("bingung", "confundido\u00a0");
 Menu.loadrecords("bingung", "confuso");
 Menu.loadrecords("bingung", "dilema");
 Menu.loadrecords("biografi", "biografía");
 Menu.loadrecords("biografis", "biográfico");
 Menu.loadrecords("biokimia", "bioquímica");
 Menu.loadrecords("biola", "violin");

 Menu.loadrecords("biola", "violín");
 Menu.loadrecords("biologi", "biología");
 Menu.loadrecords("biologi", "biológico");
 Menu.loadrecords("bir", "cerveza");
 Menu.loadrecords("bir", "cerveza\u00a0");
 Menu.loadrecords("bir", "la cerveza");
 Menu.loadrecords("biro", "alcaldía");
 Menu.loadrecords("biro", "buró");
 Menu.loadrecords("biro", "oficina");
 Menu.loadrecords("birokrat", "burócrata");
 Menu.loadrecords("birokrat", "burócrata\u00a0");
 

 Menu.loadrecords("biru", "amoratado");
 Menu.loadrecords("biru", "azul");
 Menu.loadrecords("biru", "azul\u00a0");
 Menu.loadrecords("biru", "azulad");
 Menu.loadrecords("biru", "azular");
 Menu.loadrecords("biru", "colorado");
 Menu.loadrecords("biru", "lívido");
 Menu.loadrecords("bis", "¡bis!");
 Menu.loadrecords("bis", "autobús");
 Menu.loadrecords("bis", "bus");
 Menu.loadrecords("bis", "bus de datos");
 Menu.loadrecords("bis", "camión");
 Menu.loadrecords("bis", "de guagua");
 

 Menu.loadrecords("bis", "el autobús");
 Menu.loadrecords("bis", "guagua");
 Menu.loadrecords("bisa", "a lo mejor");
 Menu.loadrecords("bisa", "abdicación");
 

 Menu.loadrecords("bisa", "acaecedero");
 Menu.loadrecords("bisa", "acaso");
 Menu.loadrecords("bisa", "accionar");
 

 Menu.loadrecords("bisa", "apto");
 

 Menu.loadrecords("bisa", "bote");
 Menu.loadrecords("bisa", "bujeta");
 Menu.loadrecords("bisa", "capaz");
 Menu.loadrecords("bisa", "capaz de");
 Menu.loadrecords("bisa", "capaz para");
 Menu.loadrecords("bisa", "capaz\u00a0");
 

 Menu.loadrecords("bisa", "dable");
 Menu.loadrecords("bisa", "encargo");
 Menu.loadrecords("bisa", "eventual");
 Menu.loadrecords("bisa", "funcionar");
 Menu.loadrecords("bisa", "habilidoso");
 Menu.loadrecords("bisa", "hacer trabajar");
 Menu.loadrecords("bisa", "labor");
 Menu.loadrecords("bisa", "labores");
 Menu.loadrecords("bisa", "lata");
 Menu.loadrecords("bisa", "ocupacion");
 Menu.loadrecords("bisa", "poder");
 Menu.loadrecords("bisa", "posible");
 Menu.loadrecords("bisa", "posiblemente");
 Menu.loadrecords("bisa", "puede");
 Menu.loadrecords("bisa", "quizá");
 Menu.loadrecords("bisa", "quizás");
 Menu.loadrecords("bisa", "ser capaz\u00a0");
 

 Menu.loadrecords("bisa", "susceptible");
 Menu.loadrecords("bisa", "tal vez");
 Menu.loadrecords("bisa", "tarea");
 Menu.loadrecords("bisa", "trabajar");
 Menu.loadrecords("bisa", "trabajar con");
 Menu.loadrecords("bisa", "trabajo");
 Menu.loadrecords("bisa", "trabajo\u00a0");
 

 Menu.loadrecords("biseksual", "bisexual");
 Menu.loadrecords("bisnis", "comercial");
 Menu.loadrecords("bisnis", "cosas");
 Menu.loadrecords("bisnis", "empresa");
 Menu.loadrecords("bisnis", "los negocios");
 Menu.loadrecords("bisnis", "negocio");
 

 Menu.loadrecords("bisnis", "negocios");
 Menu.loadrecords("bisnisman", "emprendedor");
 Menu.loadrecords("bisnisman", "hombre de negocios");
 Menu.loadrecords("bisnisman", "negociante");
 // "biso dipercoyo" follows "bisnisman" because at index 3 'o' sorts after 'n'. It precedes "biso
 // diukur" because at index 7 'p' comes before 'u'.
 Menu.loadrecords("biso dipercoyo", "acreditado");
 Menu.loadrecords("biso dipercoyo", "credibilidad");
 Menu.loadrecords("biso dipercoyo", "creíble");
 

 Menu.loadrecords("biso dipercoyo", "verosímil");
 Menu.loadrecords("biso diukur", "mensurable");
 

 Menu.loadrecords("biso diukur", "mensurable\u00a0");
 // bisu opens with "¡calla!", in line with the rule that values beginning with inverted marks come
 // first. "mudo" and "silencioso" each appear plain and with the no-break space.
 Menu.loadrecords("bisu", "¡calla!");
 Menu.loadrecords("bisu", "callado");
 Menu.loadrecords("bisu", "enmudecerse");
 Menu.loadrecords("bisu", "mudo");
 

 Menu.loadrecords("bisu", "mudo\u00a0");
 

 Menu.loadrecords("bisu", "ponderado");
 Menu.loadrecords("bisu", "silencioso");
 Menu.loadrecords("bisu", "silencioso\u00a0");
 

 Menu.loadrecords("bisu", "sordina");
 Menu.loadrecords("bisu", "sosiego");
 Menu.loadrecords("bisu", "tranquilo");
 

 // biyen's four calls include "amoroso" and "cariñoso" in both plain and no-break-space forms. ñ
 // is a raw character in the source, like the other accented letters.
 Menu.loadrecords("biyen", "amante");
 Menu.loadrecords("biyen", "amoroso");
 

 Menu.loadrecords("biyen", "amoroso\u00a0");
 

 Menu.loadrecords("biyen", "cariñoso");
 Menu.loadrecords("biyen", "cariñoso\u00a0");
 

 // The last pair. check() returns right after this call, so loadrecords has then received every
 // pair in the order listed.
 Menu.loadrecords("biyèné", "anteriormente");

        
    }
}
