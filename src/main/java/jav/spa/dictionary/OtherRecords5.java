/*
 * Registers a fixed batch of word pairs with Menu by calling Menu.loadrecords once per pair, all
 * from one static method with no fields of its own. The first argument is a headword and the
 * second one gloss for it, so a headword with several glosses is passed again on each consecutive
 * call, and one gloss string can also appear under several headwords. The calls run top to bottom
 * in a single pass, in groups by headword, roughly alphabetical from "konsep" to "mbentuk".
 * Nothing is returned, so the whole effect of running check() is what Menu.loadrecords does with
 * these pairs, in this order.
 */
package jav.spa.dictionary;

/**
 * Package-private, so only code in jav.spa.dictionary can call check(). The class has no fields
 * and no constructor of its own; its one member is static, so instances serve no purpose here.
 */
class OtherRecords5 {
    /**
     * Takes no arguments and returns nothing; the body is only a sequence of two-literal
     * loadrecords calls. No flag or check stops a second invocation, so calling check() twice
     * hands Menu the same pairs twice, and whether that adds duplicates depends on
     * Menu.loadrecords.
     */
    public static void check() {
        // Six calls share the key "konsep". The key literal is repeated on every call rather than
        // held in a constant, so renaming a headword means editing every call in its group, six
        // here, and a typo in one call creates a separate key with a single gloss.
        Menu.loadrecords("konsep", "concepción");
        Menu.loadrecords("konsep", "concepto");
        Menu.loadrecords("konsep", "concepto\u00a0");
        Menu.loadrecords("konsep", "conceptual");
        // A gloss can hold spaces and a leading article, as "el borrador" does; it is one argument
        // of 11 characters (2 + 1 + 8), not two words, so anything that splits glosses on spaces
        // would see two tokens here.
        Menu.loadrecords("konsep", "el borrador");
        Menu.loadrecords("konsep", "proyecto");

        // Two calls: a plain gloss and the same gloss with a trailing U+00A0. This
        // plain/no-break-space pairing recurs through the method; both strings reach Menu as
        // separate arguments.
        Menu.loadrecords("konser", "concierto");
        Menu.loadrecords("konser", "concierto\u00a0");

        // A headword with one gloss is still one call. Nothing records the size of a group, so the
        // run of consecutive calls with the same key is the only record of how many glosses a
        // headword has.
        Menu.loadrecords("konservasi", "conservación");

        // Four calls, one of them the U+00A0 form of "conservador". Removing the plain form would
        // leave only the variant with the trailing no-break space for that word.
        Menu.loadrecords("konservatif", "conservador");
        Menu.loadrecords("konservatif", "conservador\u00a0");
        Menu.loadrecords("konservatif", "conservativo");
        Menu.loadrecords("konservatif", "tradicionalista");

        // Three glosses. "consecuente" is also passed under "logika" further down, so the pairs
        // form a many-to-many relation: one gloss string can belong to several headwords.
        Menu.loadrecords("konsisten", "compatible");
        Menu.loadrecords("konsisten", "consecuente");
        Menu.loadrecords("konsisten", "consistente");

        Menu.loadrecords("konsistensi", "consistencia");

        // Three glosses, with "constitución" passed twice, plain and with the trailing U+00A0, so
        // the group has two distinct strings for one word.
        Menu.loadrecords("konstitusi", "complexión");
        Menu.loadrecords("konstitusi", "constitución");
        Menu.loadrecords("konstitusi", "constitución\u00a0");

        // "konsumen" and "konsumsi" share the prefix "konsum" but are separate literals, and each
        // gets its own calls; as Java strings neither equals the other.
        Menu.loadrecords("konsumen", "consumidor");

        // Five calls with two plain/U+00A0 pairs, "consumo" and "tisis": five arguments but three
        // spellings once the no-break space is set aside.
        Menu.loadrecords("konsumsi", "consumo");
        Menu.loadrecords("konsumsi", "consumo\u00a0");
        Menu.loadrecords("konsumsi", "consunción");
        Menu.loadrecords("konsumsi", "tisis");
        Menu.loadrecords("konsumsi", "tisis\u00a0");

        // Seven glosses. "contacto" appears plain and with U+00A0, and the group also has
        // "contact" without the final o, a third distinct string; as literals the three do not
        // compare equal.
        Menu.loadrecords("kontak", "contact");
        Menu.loadrecords("kontak", "contacto");
        Menu.loadrecords("kontak", "contacto\u00a0");
        Menu.loadrecords("kontak", "encendido");
        Menu.loadrecords("kontak", "ignición");
        Menu.loadrecords("kontak", "roce");
        Menu.loadrecords("kontak", "vinculo");

        // Two glosses; the accented letters such as "á" are written directly in the source, unlike
        // the no-break space, so javac must read the file with the encoding it was saved in (its
        // -encoding option) or these literals compile to other characters.
        Menu.loadrecords("kontemporer", "coetáneo");
        Menu.loadrecords("kontemporer", "contemporáneo");

        // Six calls. "protestar" here is also passed under "lomba" later, so a reverse lookup from
        // that gloss would reach two headwords.
        Menu.loadrecords("kontes", "certamen");
        Menu.loadrecords("kontes", "concurso");
        Menu.loadrecords("kontes", "concurso\u00a0");
        Menu.loadrecords("kontes", "contest");
        Menu.loadrecords("kontes", "contienda");
        Menu.loadrecords("kontes", "protestar");

        Menu.loadrecords("kontingen", "contingente");

        // Two glosses for "kontrak"; the key is distinct from "kontras" below, which differs only
        // in its final letter.
        Menu.loadrecords("kontrak", "contracción");
        Menu.loadrecords("kontrak", "encogimiento");

        Menu.loadrecords("kontras", "antítesis");
        Menu.loadrecords("kontras", "contrastar");
        Menu.loadrecords("kontras", "contraste");

        // Six glosses, the most for any "kontr..." headword. The calls keep the alphabetical order
        // of the glosses within the group, a pattern most groups here follow.
        Menu.loadrecords("kontribusi", "aportar");
        Menu.loadrecords("kontribusi", "aporte");
        Menu.loadrecords("kontribusi", "coadyuvar");
        Menu.loadrecords("kontribusi", "contribución");
        Menu.loadrecords("kontribusi", "contribuir");
        Menu.loadrecords("kontribusi", "donativo");

        // Three glosses under "kontrol"; none of them is repeated with U+00A0.
        Menu.loadrecords("kontrol", "controlador");
        Menu.loadrecords("kontrol", "interventor");
        Menu.loadrecords("kontrol", "mandos");

        // The key contains "è". As Java strings "kontrovèrsi" and "kontroversi" differ, so the
        // accent is part of the key, and the key "kontrovèrsial" below starts with this one but is
        // a separate string.
        Menu.loadrecords("kontrovèrsi", "controversia");
        Menu.loadrecords("kontrovèrsi", "controversia\u00a0");
        Menu.loadrecords("kontrovèrsi", "polémica");

        Menu.loadrecords("kontrovèrsial", "polémico");

        Menu.loadrecords("konveksi", "convección");

        // "konvènsi" carries a grave accent while "konveksi" above and "konversi" below do not;
        // all three are distinct keys with their own calls.
        Menu.loadrecords("konvènsi", "congreso");
        Menu.loadrecords("konvènsi", "convención");

        // Three glosses under "konversi", and "konverter" follows as a separate key with two.
        Menu.loadrecords("konversi", "conversión");
        Menu.loadrecords("konversi", "convertible");
        Menu.loadrecords("konversi", "descapotable");

        Menu.loadrecords("konverter", "conversor");
        Menu.loadrecords("konverter", "convertidor");

        Menu.loadrecords("koor", "coro");

        // Four glosses. "acoplamiento" is passed again under "lampiran", which is another case of
        // one gloss shared by two headwords.
        Menu.loadrecords("kopling", "acoplamiento");
        Menu.loadrecords("kopling", "embrague");
        Menu.loadrecords("kopling", "enganche");
        Menu.loadrecords("kopling", "juntura");

        // Three glosses, including "corporal" and "corpóreo", which differ in spelling and accent
        // and so are different strings.
        Menu.loadrecords("kopral", "cabo");
        Menu.loadrecords("kopral", "corporal");
        Menu.loadrecords("kopral", "corpóreo");

        Menu.loadrecords("koproh", "sucio");

        Menu.loadrecords("koral", "coral");

        // Ten glosses. "periodico" and "periódico" are both passed; both have 9 characters but
        // differ at index 5 ("o" against "ó"), so equals is false. The five glosses "periódica",
        // "periodico", "periódico", "prensa escrita" and "revista" are passed again under
        // "majalah".
        Menu.loadrecords("koran", "alcorán");
        Menu.loadrecords("koran", "corán");
        Menu.loadrecords("koran", "escrito");
        Menu.loadrecords("koran", "gaceta");
        Menu.loadrecords("koran", "periódica");
        Menu.loadrecords("koran", "periodico");
        Menu.loadrecords("koran", "periódico");
        Menu.loadrecords("koran", "ponencia");
        Menu.loadrecords("koran", "prensa escrita");
        Menu.loadrecords("koran", "revista");

        // "sacrificio" and "víctima" are also passed under "kurban", so the same two glosses map
        // back to two headwords that differ by one vowel.
        Menu.loadrecords("korban", "sacrificio");
        Menu.loadrecords("korban", "víctima");

        Menu.loadrecords("korea", "corea\u00a0");
        Menu.loadrecords("korea", "coreano");

        // Five calls; "encendador" and "encendedor" differ in one letter and reach Menu as two
        // separate strings.
        Menu.loadrecords("korek", "bombo");
        Menu.loadrecords("korek", "encendador");
        Menu.loadrecords("korek", "encendedor");
        Menu.loadrecords("korek", "lancha");
        Menu.loadrecords("korek", "mechero");

        // Four glosses, none repeated with a trailing no-break space.
        Menu.loadrecords("koreksi", "corrección");
        Menu.loadrecords("koreksi", "enmienda");
        Menu.loadrecords("koreksi", "rectificacion");
        Menu.loadrecords("koreksi", "remiendo");

        Menu.loadrecords("koroner", "coronaria");
        Menu.loadrecords("koroner", "coronario");

        Menu.loadrecords("korset", "corsé");

        // Six glosses. "púa" is also passed under "lunjakan".
        Menu.loadrecords("korupsi", "comprar");
        Menu.loadrecords("korupsi", "corrupción");
        Menu.loadrecords("korupsi", "injertar");
        Menu.loadrecords("korupsi", "injerto");
        Menu.loadrecords("korupsi", "malversación");
        Menu.loadrecords("korupsi", "púa");

        Menu.loadrecords("kosmik", "cósmico");

        // Four glosses under "kosok"; the next key, "kosok balene", begins with this one plus a
        // space.
        Menu.loadrecords("kosok", "de vicio");
        Menu.loadrecords("kosok", "tornillo de banco");
        Menu.loadrecords("kosok", "torno de banco");
        Menu.loadrecords("kosok", "vicio");

        // A key may contain a space: "kosok balene" is one key of 12 characters (5 + 1 + 6), not a
        // two-word query, and it is a separate string from "kosok" above.
        Menu.loadrecords("kosok balene", "viceversa");

        // Nine calls with eight distinct words, "llanura" being passed plain and with U+00A0.
        // "claro" here is passed again under "lampu" and "longkangan".
        Menu.loadrecords("kosong", "claro");
        Menu.loadrecords("kosong", "evidente");
        Menu.loadrecords("kosong", "llan");
        Menu.loadrecords("kosong", "llanada");
        Menu.loadrecords("kosong", "llano");
        Menu.loadrecords("kosong", "llanura");
        Menu.loadrecords("kosong", "llanura\u00a0");
        Menu.loadrecords("kosong", "lúcido");
        Menu.loadrecords("kosong", "sencillo");

        // "kotak" and "kothak" below differ only by an inserted "h"; they are separate keys with
        // their own calls, two here and twenty-three there.
        Menu.loadrecords("kotak", "cubo");
        Menu.loadrecords("kotak", "cubo\u00a0");

        // "municipal" is passed again under "kutha".
        Menu.loadrecords("kotamadya", "municipal");

        // Four glosses; "sosten" and "sostén" both appear, differing by the accent on the e.
        Menu.loadrecords("kotang", "el sujetador");
        Menu.loadrecords("kotang", "sosten");
        Menu.loadrecords("kotang", "sostén");
        Menu.loadrecords("kotang", "sujetador");

        Menu.loadrecords("kotbah", "sermón");

        // Twenty-three calls for "kothak", one of the larger groups. "azulejo" and "caja" each
        // come plain and with U+00A0; "casa" is shared with "kulawarga" and "rejilla" with
        // "layar".
        Menu.loadrecords("kothak", "arca");
        Menu.loadrecords("kothak", "azulejo");
        Menu.loadrecords("kothak", "azulejo\u00a0");
        Menu.loadrecords("kothak", "baldosa");
        Menu.loadrecords("kothak", "boxear");
        Menu.loadrecords("kothak", "boxeo");
        Menu.loadrecords("kothak", "caja");
        Menu.loadrecords("kothak", "caja\u00a0");
        Menu.loadrecords("kothak", "casa");
        Menu.loadrecords("kothak", "casilla");
        Menu.loadrecords("kothak", "cuadrado");
        Menu.loadrecords("kothak", "cuadrar");
        Menu.loadrecords("kothak", "cuadratura");
        Menu.loadrecords("kothak", "embaldosar");
        Menu.loadrecords("kothak", "en ángulo recto");
        Menu.loadrecords("kothak", "encajonar");
        Menu.loadrecords("kothak", "equitativo");
        Menu.loadrecords("kothak", "escuadra");
        Menu.loadrecords("kothak", "glorieta");
        Menu.loadrecords("kothak", "grilla");
        Menu.loadrecords("kothak", "plaza mayor");
        Menu.loadrecords("kothak", "rejilla");
        Menu.loadrecords("kothak", "teja");

        // A two-word key with five glosses. "buzón" comes plain, with U+00A0, and inside two
        // longer phrases; each of those four is a separate string.
        Menu.loadrecords("kothak layang", "buzón");
        Menu.loadrecords("kothak layang", "buzón de correos");
        Menu.loadrecords("kothak layang", "buzón electrónico");
        Menu.loadrecords("kothak layang", "buzón\u00a0");
        Menu.loadrecords("kothak layang", "mailbox");

        // Nine glosses. "en blanco" is passed only in its U+00A0 form, while "hueco" is passed in
        // both forms; "formulario" is shared with "mbentuk" and "hueco" with "longkangan".
        Menu.loadrecords("kothong", "ahuecar");
        Menu.loadrecords("kothong", "en blanco\u00a0");
        Menu.loadrecords("kothong", "espacio en blanco");
        Menu.loadrecords("kothong", "formulario");
        Menu.loadrecords("kothong", "hondonada");
        Menu.loadrecords("kothong", "hueco");
        Menu.loadrecords("kothong", "hueco\u00a0");
        Menu.loadrecords("kothong", "vacío");
        Menu.loadrecords("kothong", "vacuo");

        // Four glosses for "koyone".
        Menu.loadrecords("koyone", "bable");
        Menu.loadrecords("koyone", "presumible");
        Menu.loadrecords("koyone", "previsible");
        Menu.loadrecords("koyone", "probable");

        // Three calls: "rebeldía", then "rebelión" twice, plain and with a trailing no-break
        // space.
        Menu.loadrecords("kraman", "rebeldía");
        Menu.loadrecords("kraman", "rebelión");
        Menu.loadrecords("kraman", "rebelión\u00a0");

        // "kraton" and "kratoning" below are separate keys; the longer one is not grouped under
        // the shorter.
        Menu.loadrecords("kraton", "real");
        Menu.loadrecords("kraton", "regio");

        Menu.loadrecords("kratoning", "reino");
        Menu.loadrecords("kratoning", "reino\u00a0");

        Menu.loadrecords("kreatifitas", "creatividad");

        Menu.loadrecords("kredensial", "verificarse");

        // Seven glosses; "crédito" is passed plain and with U+00A0, and the rest once each.
        Menu.loadrecords("kredit", "bancos");
        Menu.loadrecords("kredit", "bonificar");
        Menu.loadrecords("kredit", "crédito");
        Menu.loadrecords("kredit", "crédito\u00a0");
        Menu.loadrecords("kredit", "fiado");
        Menu.loadrecords("kredit", "haber");
        Menu.loadrecords("kredit", "préstamo");

        // Three glosses, two of them multi-word phrases that share the first word "carro".
        Menu.loadrecords("kreta", "carro");
        Menu.loadrecords("kreta", "carro de combate");
        Menu.loadrecords("kreta", "carro de guerra");

        Menu.loadrecords("krikel", "empinado");
        Menu.loadrecords("krikel", "esquisto");

        // Six glosses; "crema" appears alone, with U+00A0 and inside "crema de leche", three
        // separate strings.
        Menu.loadrecords("krim", "crema");
        Menu.loadrecords("krim", "crema de leche");
        Menu.loadrecords("krim", "crema\u00a0");
        Menu.loadrecords("krim", "flan");
        Menu.loadrecords("krim", "flor y nata");
        Menu.loadrecords("krim", "nata");

        Menu.loadrecords("kripik", "patatas fritas");

        Menu.loadrecords("krisis", "crisis");

        Menu.loadrecords("kristal", "cristalino");

        // Two glosses; "kristen" and "kristus" below are unrelated keys as far as these calls
        // show.
        Menu.loadrecords("kristen", "cristianismo");
        Menu.loadrecords("kristen", "cristiano");

        Menu.loadrecords("kristus", "cristo");
        Menu.loadrecords("kristus", "jesucristo");
        Menu.loadrecords("kristus", "mesías");

        Menu.loadrecords("kritéria", "criterios");

        // Four glosses for "kritik". "crítica" is passed again under "maneh".
        Menu.loadrecords("kritik", "censura");
        Menu.loadrecords("kritik", "crítica");
        Menu.loadrecords("kritik", "criticismo");
        Menu.loadrecords("kritik", "reparo");

        // "crítico" is passed under both "kritikus" and "kritis" just below, so it maps back to
        // two headwords.
        Menu.loadrecords("kritikus", "crítico");
        Menu.loadrecords("kritikus", "reseñador");

        // Six glosses, with "rizado" in both plain and U+00A0 forms.
        Menu.loadrecords("kriting", "crespo");
        Menu.loadrecords("kriting", "encrespado");
        Menu.loadrecords("kriting", "rizado");
        Menu.loadrecords("kriting", "rizado\u00a0");
        Menu.loadrecords("kriting", "rizo");
        Menu.loadrecords("kriting", "rizoso");

        Menu.loadrecords("kritis", "crítico");

        Menu.loadrecords("kriya", "dechado");

        Menu.loadrecords("kriyo", "verbo");

        Menu.loadrecords("krom", "cromo");

        Menu.loadrecords("kromosom", "cromosoma");

        Menu.loadrecords("kronologis", "cronológico");

        Menu.loadrecords("kroso", "joroba");
        Menu.loadrecords("kroso", "sensacion");
        Menu.loadrecords("kroso", "sensación");
        Menu.loadrecords("kroso", "sensación\u00a0");
        Menu.loadrecords("kroso", "sentimiento");
        Menu.loadrecords("kroso", "sentimiento\u00a0");
        Menu.loadrecords("kroso", "sentirse");

        // A two-word key with four glosses; the key "kroso" above is a separate string.
        Menu.loadrecords("kroso sedhih", "desangrar");
        Menu.loadrecords("kroso sedhih", "desangrarse");
        Menu.loadrecords("kroso sedhih", "echar sangre");
        Menu.loadrecords("kroso sedhih", "sangrar");

        Menu.loadrecords("kru", "dotación");
        Menu.loadrecords("kru", "tripulación");

        // "oir" and "oír" are both passed; they differ only by the accent on the i.
        Menu.loadrecords("krungu", "oir");
        Menu.loadrecords("krungu", "oír");

        Menu.loadrecords("kuah", "almohazar");
        Menu.loadrecords("kuah", "arrurruz");
        Menu.loadrecords("kuah", "curry");

        // Two glosses for "kualifikasi".
        Menu.loadrecords("kualifikasi", "calificación");
        Menu.loadrecords("kualifikasi", "calificativo");

        // Five glosses, with "calidad" plain and with U+00A0.
        Menu.loadrecords("kualitas", "calidad");
        Menu.loadrecords("kualitas", "calidad\u00a0");
        Menu.loadrecords("kualitas", "cualidad");
        Menu.loadrecords("kualitas", "granja");
        Menu.loadrecords("kualitas", "propiedad");

        Menu.loadrecords("kuantum", "cuántico");
        Menu.loadrecords("kuantum", "quántum");

        Menu.loadrecords("kuartet", "cuarteto");

        // "kuat" has six glosses and the later "kuwat" has five; the keys differ by a "w", and
        // they share no gloss string.
        Menu.loadrecords("kuat", "forcejudo");
        Menu.loadrecords("kuat", "intenso");
        Menu.loadrecords("kuat", "poderioso");
        Menu.loadrecords("kuat", "poderoso");
        Menu.loadrecords("kuat", "potente");
        Menu.loadrecords("kuat", "violento");

        // Three glosses; "kuatir" and the later "kuwatir" are separate keys.
        Menu.loadrecords("kuatir", "ansiedad");
        Menu.loadrecords("kuatir", "ansiedad\u00a0");
        Menu.loadrecords("kuatir", "zozobra");

        Menu.loadrecords("kubik", "cúbico");

        // Three glosses, "cementerio" in both forms.
        Menu.loadrecords("kuburan", "camposanto");
        Menu.loadrecords("kuburan", "cementerio");
        Menu.loadrecords("kuburan", "cementerio\u00a0");

        Menu.loadrecords("kucing", "gatito");
        Menu.loadrecords("kucing", "gatito\u00a0");

        // Three glosses, "decepción" plain and with U+00A0.
        Menu.loadrecords("kuciwo", "decepción");
        Menu.loadrecords("kuciwo", "decepción\u00a0");
        Menu.loadrecords("kuciwo", "desilusión");

        Menu.loadrecords("kudeta", "cuartelazo");

        // Seven glosses for "kudu"; "kudu ono" and "kudune" follow as separate keys, so three
        // distinct keys begin with "kudu".
        Menu.loadrecords("kudu", "deben");
        Menu.loadrecords("kudu", "deber");
        Menu.loadrecords("kudu", "menester");
        Menu.loadrecords("kudu", "mosto");
        Menu.loadrecords("kudu", "necesariamente");
        Menu.loadrecords("kudu", "necesitar");
        Menu.loadrecords("kudu", "sin falta");

        // Three calls: "ineludible", then "inevitable" in both forms.
        Menu.loadrecords("kudu ono", "ineludible");
        Menu.loadrecords("kudu ono", "inevitable");
        Menu.loadrecords("kudu ono", "inevitable\u00a0");

        Menu.loadrecords("kudune", "debidamente");

        Menu.loadrecords("kudung", "velo");
        Menu.loadrecords("kudung", "velo\u00a0");

        Menu.loadrecords("kudus", "aparición");
        Menu.loadrecords("kudus", "fantasma");
        Menu.loadrecords("kudus", "fantasma\u00a0");

        Menu.loadrecords("kuil", "templos\u00a0");

        Menu.loadrecords("kuitansi", "recibo");

        Menu.loadrecords("kukul", "acné");

        Menu.loadrecords("kula", "conmigo");
        Menu.loadrecords("kula", "me");
        Menu.loadrecords("kula", "me\u00a0");
        Menu.loadrecords("kula", "mí");
        Menu.loadrecords("kula", "soy yo");
        Menu.loadrecords("kula", "yo");

        // Seven glosses. "casa" is shared with "kothak". "familia" comes in both forms, while
        // "familiares" is passed only with U+00A0.
        Menu.loadrecords("kulawarga", "casa");
        Menu.loadrecords("kulawarga", "familia");
        Menu.loadrecords("kulawarga", "familia\u00a0");
        Menu.loadrecords("kulawarga", "familiar");
        Menu.loadrecords("kulawarga", "familiares\u00a0");
        Menu.loadrecords("kulawarga", "género");
        Menu.loadrecords("kulawarga", "unifamiliar");

        // The key ends in "é", and its single gloss is passed only in the U+00A0 form.
        Menu.loadrecords("kulawargané", "las familias\u00a0");

        // Six glosses, including the two-word "equus asinus" and "burro" in both forms.
        Menu.loadrecords("kuldi", "asno");
        Menu.loadrecords("kuldi", "borrica");
        Menu.loadrecords("kuldi", "borrico");
        Menu.loadrecords("kuldi", "burro");
        Menu.loadrecords("kuldi", "burro\u00a0");
        Menu.loadrecords("kuldi", "equus asinus");

        Menu.loadrecords("kuli", "fiambre");
        Menu.loadrecords("kuli", "rigido");
        Menu.loadrecords("kuli", "tieso");

        Menu.loadrecords("kuliah", "aleccionar");
        Menu.loadrecords("kuliah", "hablar");

        // Eleven glosses. "cuero" appears alone, with U+00A0 and inside "cuero cabelludo"; "piel"
        // appears alone and inside two longer phrases.
        Menu.loadrecords("kulit", "cabelludo");
        Menu.loadrecords("kulit", "cuero");
        Menu.loadrecords("kulit", "cuero cabelludo");
        Menu.loadrecords("kulit", "cuero\u00a0");
        Menu.loadrecords("kulit", "desollar");
        Menu.loadrecords("kulit", "despellejar");
        Menu.loadrecords("kulit", "gamuza");
        Menu.loadrecords("kulit", "hollejo");
        Menu.loadrecords("kulit", "piel");
        Menu.loadrecords("kulit", "piel de ante");
        Menu.loadrecords("kulit", "piel vuelta");

        // Five calls, "refrigerador" in both forms.
        Menu.loadrecords("kulkas", "frigorífico");
        Menu.loadrecords("kulkas", "heladera");
        Menu.loadrecords("kulkas", "nevera");
        Menu.loadrecords("kulkas", "refrigerador");
        Menu.loadrecords("kulkas", "refrigerador\u00a0");

        // Six glosses for "kulon".
        Menu.loadrecords("kulon", "el oeste");
        Menu.loadrecords("kulon", "noroeste");
        Menu.loadrecords("kulon", "occidental");
        Menu.loadrecords("kulon", "oeste");
        Menu.loadrecords("kulon", "poniente");
        Menu.loadrecords("kulon", "western");

        // Two calls, "culto" in both forms; "culto" is also passed under "layanan".
        Menu.loadrecords("kultus", "culto");
        Menu.loadrecords("kultus", "culto\u00a0");

        Menu.loadrecords("kuman", "bacteria");
        Menu.loadrecords("kuman", "germen");

        // Six glosses; "bomba" comes alone, with U+00A0 and inside "bomba hidráulica".
        Menu.loadrecords("kumpa", "bomba");
        Menu.loadrecords("kumpa", "bomba hidráulica");
        Menu.loadrecords("kumpa", "bomba\u00a0");
        Menu.loadrecords("kumpa", "bombear");
        Menu.loadrecords("kumpa", "pompa");
        Menu.loadrecords("kumpa", "surtidor");

        Menu.loadrecords("kumparan", "huso");

        // "kumpul" has four glosses, "kumpulan" eight and "kumpulane pabrik" one; the keys are
        // three separate strings even though each later one begins with the earlier.
        Menu.loadrecords("kumpul", "bandada");
        Menu.loadrecords("kumpul", "grey");
        Menu.loadrecords("kumpul", "manada");
        Menu.loadrecords("kumpul", "rebaño");

        Menu.loadrecords("kumpulan", "acomunarse");
        Menu.loadrecords("kumpulan", "aliado");
        Menu.loadrecords("kumpulan", "aliado\u00a0");
        Menu.loadrecords("kumpulan", "aliar");
        Menu.loadrecords("kumpulan", "aliarse");
        Menu.loadrecords("kumpulan", "amasadura");
        Menu.loadrecords("kumpulan", "hornada");
        Menu.loadrecords("kumpulan", "lote");

        Menu.loadrecords("kumpulane pabrik", "consorcio");

        Menu.loadrecords("kumulatif", "acumulativo");
        Menu.loadrecords("kumulatif", "cumulativo");

        // Two glosses; "antiguo" is also passed under "lawas".
        Menu.loadrecords("kuna", "antiguo");
        Menu.loadrecords("kuna", "vetusto");

        Menu.loadrecords("kuncen", "enterrador");

        // Ten glosses; "cerradura" is passed in both forms, and "cerrar" also appears under
        // "mateni" and "mati".
        Menu.loadrecords("kunci", "bucle");
        Menu.loadrecords("kunci", "cabellos");
        Menu.loadrecords("kunci", "cerradura");
        Menu.loadrecords("kunci", "cerradura\u00a0");
        Menu.loadrecords("kunci", "cerrar");
        Menu.loadrecords("kunci", "esclusa");
        Menu.loadrecords("kunci", "mechón");
        Menu.loadrecords("kunci", "traba");
        Menu.loadrecords("kunci", "trabar");
        Menu.loadrecords("kunci", "trabarse");

        // Two calls, "amarillo" in both forms.
        Menu.loadrecords("kuning", "amarillo");
        Menu.loadrecords("kuning", "amarillo\u00a0");

        Menu.loadrecords("kunjara", "cárce");
        Menu.loadrecords("kunjara", "cárcel\u00a0");

        Menu.loadrecords("kuoso", "autorizar");
        Menu.loadrecords("kuoso", "facultar");

        // Three glosses; "de oído" contains "oído" but is a separate argument.
        Menu.loadrecords("kuping", "de oído");
        Menu.loadrecords("kuping", "oído");
        Menu.loadrecords("kuping", "oreja");

        Menu.loadrecords("kupluk", "chistera");
        Menu.loadrecords("kupluk", "sombrero");

        Menu.loadrecords("kupon", "cupón");

        // Two calls, "mariposa" plain and with U+00A0.
        Menu.loadrecords("kupu", "mariposa");
        Menu.loadrecords("kupu", "mariposa\u00a0");

        // Sixteen calls. Five words come in plain/U+00A0 pairs: "bajo", "deficiencia", "embotado",
        // "menor", "menos". That leaves eleven distinct words once the trailing no-break space is
        // ignored.
        Menu.loadrecords("kurang", "bajo");
        Menu.loadrecords("kurang", "bajo\u00a0");
        Menu.loadrecords("kurang", "carestía");
        Menu.loadrecords("kurang", "de menos");
        Menu.loadrecords("kurang", "deficiencia");
        Menu.loadrecords("kurang", "deficiencia\u00a0");
        Menu.loadrecords("kurang", "deficiente");
        Menu.loadrecords("kurang", "embotado");
        Menu.loadrecords("kurang", "embotado\u00a0");
        Menu.loadrecords("kurang", "lerdo");
        Menu.loadrecords("kurang", "menor");
        Menu.loadrecords("kurang", "menor\u00a0");
        Menu.loadrecords("kurang", "menos");
        Menu.loadrecords("kurang", "menos\u00a0");
        Menu.loadrecords("kurang", "romo");
        Menu.loadrecords("kurang", "tachoso");

        // A two-word key with five glosses; it is a separate key from "kurang" above.
        Menu.loadrecords("kurang giat", "adormecido");
        Menu.loadrecords("kurang giat", "desidioso");
        Menu.loadrecords("kurang giat", "inactivo");
        Menu.loadrecords("kurang giat", "inerte");
        Menu.loadrecords("kurang giat", "parado");

        // Five calls; "sacrificio" is passed plain and with U+00A0, and the plain form is also
        // under "korban", as is "víctima".
        Menu.loadrecords("kurban", "ofrecer");
        Menu.loadrecords("kurban", "sacrificar");
        Menu.loadrecords("kurban", "sacrificio");
        Menu.loadrecords("kurban", "sacrificio\u00a0");
        Menu.loadrecords("kurban", "víctima");

        // Three glosses; "courier new" is one argument containing a space.
        Menu.loadrecords("kurir", "correo");
        Menu.loadrecords("kurir", "courier new");
        Menu.loadrecords("kurir", "mensajero");

        // Six glosses for "kursi"; "kursi rodho" below is a separate key with one.
        Menu.loadrecords("kursi", "camilla");
        Menu.loadrecords("kursi", "canapé");
        Menu.loadrecords("kursi", "diván");
        Menu.loadrecords("kursi", "meridiana");
        Menu.loadrecords("kursi", "sofá");
        Menu.loadrecords("kursi", "sofá cama");

        Menu.loadrecords("kursi rodho", "silla de ruedas");

        // "transcurso" is also passed under "lomba".
        Menu.loadrecords("kursus", "transcurso");

        // Three calls, "curva" in both forms plus "torcer".
        Menu.loadrecords("kurva", "curva");
        Menu.loadrecords("kurva", "curva\u00a0");
        Menu.loadrecords("kurva", "torcer");

        // Nine glosses. "ciudad" comes in both forms, and "urbe" appears alone and inside "la
        // urbe"; "municipal" is shared with "kotamadya".
        Menu.loadrecords("kutha", "ciudad");
        Menu.loadrecords("kutha", "ciudad\u00a0");
        Menu.loadrecords("kutha", "espacio urbano");
        Menu.loadrecords("kutha", "la urbe");
        Menu.loadrecords("kutha", "municipal");
        Menu.loadrecords("kutha", "población");
        Menu.loadrecords("kutha", "pueblo");
        Menu.loadrecords("kutha", "urbano");
        Menu.loadrecords("kutha", "urbe");

        // Five glosses for "kuthah", a separate key from "kutha" above, which it extends by one
        // letter.
        Menu.loadrecords("kuthah", "barquinazo");
        Menu.loadrecords("kuthah", "derramar");
        Menu.loadrecords("kuthah", "derramarse");
        Menu.loadrecords("kuthah", "verter");
        Menu.loadrecords("kuthah", "vuelco");

        // Four glosses for "kutipan".
        Menu.loadrecords("kutipan", "egreso");
        Menu.loadrecords("kutipan", "éxodo");
        Menu.loadrecords("kutipan", "extracto");
        Menu.loadrecords("kutipan", "tirar");

        Menu.loadrecords("kutub", "polar");

        // The key "kuwalik" has one gloss passed only with U+00A0; "kuwalikan" below has one plain
        // gloss.
        Menu.loadrecords("kuwalik", "invertida\u00a0");

        Menu.loadrecords("kuwalikan", "inversión");

        // Five calls with two plain/U+00A0 pairs, "firmemente" and "fuerte".
        Menu.loadrecords("kuwat", "firmemente");
        Menu.loadrecords("kuwat", "firmemente\u00a0");
        Menu.loadrecords("kuwat", "fuerte");
        Menu.loadrecords("kuwat", "fuerte\u00a0");
        Menu.loadrecords("kuwat", "pujante");

        // Three glosses for "kuwatir", a separate key from "kuatir" further up.
        Menu.loadrecords("kuwatir", "angustiado");
        Menu.loadrecords("kuwatir", "inquieto");
        Menu.loadrecords("kuwatir", "preocupado");

        // Eight calls. "cosas" and "tal" come in both forms; "así" and "tan" are also passed under
        // "mangkono".
        Menu.loadrecords("kuwi", "así");
        Menu.loadrecords("kuwi", "cosas");
        Menu.loadrecords("kuwi", "cosas\u00a0");
        Menu.loadrecords("kuwi", "semejante");
        Menu.loadrecords("kuwi", "tal");
        Menu.loadrecords("kuwi", "tal\u00a0");
        Menu.loadrecords("kuwi", "tales pl");
        Menu.loadrecords("kuwi", "tan");

        // Three glosses, with "cuarzo" alone, with U+00A0 and inside "reloj de cuarzo".
        Menu.loadrecords("kwarsa", "cuarzo");
        Menu.loadrecords("kwarsa", "cuarzo\u00a0");
        Menu.loadrecords("kwarsa", "reloj de cuarzo");

        // Seven glosses; "rótulo" and the verb "rotular" are separate strings.
        Menu.loadrecords("label", "alquila");
        Menu.loadrecords("label", "etiqueta");
        Menu.loadrecords("label", "etiqueta\u00a0");
        Menu.loadrecords("label", "herrete");
        Menu.loadrecords("label", "marbete");
        Menu.loadrecords("label", "rotular");
        Menu.loadrecords("label", "rótulo");

        // Three glosses for "labeled", a separate key from "label" above.
        Menu.loadrecords("labeled", "etiquetado");
        Menu.loadrecords("labeled", "rotulado");
        Menu.loadrecords("labeled", "tachado");

        // Four glosses for "laci".
        Menu.loadrecords("laci", "cajón");
        Menu.loadrecords("laci", "expositor");
        Menu.loadrecords("laci", "gaveta");
        Menu.loadrecords("laci", "librador");

        Menu.loadrecords("lagi wae", "apenas si");

        // Three glosses; "canción" is passed in both forms.
        Menu.loadrecords("lagu", "canción");
        Menu.loadrecords("lagu", "canción\u00a0");
        Menu.loadrecords("lagu", "cántico");

        Menu.loadrecords("lahar", "lava");

        // Five glosses for "lair".
        Menu.loadrecords("lair", "cubil");
        Menu.loadrecords("lair", "de nacimiento");
        Menu.loadrecords("lair", "nacido");
        Menu.loadrecords("lair", "nato");
        Menu.loadrecords("lair", "parto");

        // Three calls, "accidente" in both forms.
        Menu.loadrecords("laka", "accidente");
        Menu.loadrecords("laka", "accidente\u00a0");
        Menu.loadrecords("laka", "desgracia");

        // Nineteen calls. "cabeza" and "lago" come in both forms; "superior" is passed alone and
        // as "superior i". "cabeza" and "testa" are also passed under "langsung", and "superior"
        // under "luwih".
        Menu.loadrecords("lake", "angra");
        Menu.loadrecords("lake", "cabecear");
        Menu.loadrecords("lake", "cabecera");
        Menu.loadrecords("lake", "cabeza");
        Menu.loadrecords("lake", "cabeza\u00a0");
        Menu.loadrecords("lake", "cabezal");
        Menu.loadrecords("lake", "cogollo");
        Menu.loadrecords("lake", "culata");
        Menu.loadrecords("lake", "de frente");
        Menu.loadrecords("lake", "director");
        Menu.loadrecords("lake", "encaminar");
        Menu.loadrecords("lake", "head");
        Menu.loadrecords("lake", "hierro");
        Menu.loadrecords("lake", "lago");
        Menu.loadrecords("lake", "lago\u00a0");
        Menu.loadrecords("lake", "núcleo sintáctico");
        Menu.loadrecords("lake", "superior");
        Menu.loadrecords("lake", "superior i");
        Menu.loadrecords("lake", "testa");

        // Four glosses for "laku".
        Menu.loadrecords("laku", "ejercer");
        Menu.loadrecords("laku", "ejercicio");
        Menu.loadrecords("laku", "práctica");
        Menu.loadrecords("laku", "profesar");

        Menu.loadrecords("lalen", "olvido");

        // Six glosses; the verb forms "olvidar" and "olvidarse" are separate strings.
        Menu.loadrecords("lali", "descuidado");
        Menu.loadrecords("lali", "desmemoriado");
        Menu.loadrecords("lali", "olvidadizo");
        Menu.loadrecords("lali", "olvidado");
        Menu.loadrecords("lali", "olvidar");
        Menu.loadrecords("lali", "olvidarse");

        // A two-word key with nine glosses, "tráfico" in both forms.
        Menu.loadrecords("lalu lintas", "circulación");
        Menu.loadrecords("lalu lintas", "comercio");
        Menu.loadrecords("lalu lintas", "de tránsito");
        Menu.loadrecords("lalu lintas", "tráfago");
        Menu.loadrecords("lalu lintas", "traficar");
        Menu.loadrecords("lalu lintas", "tráfico");
        Menu.loadrecords("lalu lintas", "tráfico\u00a0");
        Menu.loadrecords("lalu lintas", "tránsito");
        Menu.loadrecords("lalu lintas", "transporte");

        Menu.loadrecords("lam", "caos");

        Menu.loadrecords("lamat", "avivarse");

        Menu.loadrecords("lambang", "icono");

        // "lambé" ends in "é" and has three glosses; "lambé dibunderaké" below is a separate,
        // longer key with two.
        Menu.loadrecords("lambé", "bozo");
        Menu.loadrecords("lambé", "labios");
        Menu.loadrecords("lambé", "labios\u00a0");

        Menu.loadrecords("lambé dibunderaké", "redondeo");
        Menu.loadrecords("lambé dibunderaké", "ronda");

        Menu.loadrecords("laminating", "laminado");

        // Two calls, "continuidad" in both forms.
        Menu.loadrecords("lampahing", "continuidad");
        Menu.loadrecords("lampahing", "continuidad\u00a0");

        // Seven glosses. "acoplamiento" is shared with "kopling" and "fijacion" with "mbenakake".
        Menu.loadrecords("lampiran", "accesorio");
        Menu.loadrecords("lampiran", "acoplamiento");
        Menu.loadrecords("lampiran", "afectuosidad");
        Menu.loadrecords("lampiran", "anexo");
        Menu.loadrecords("lampiran", "apego");
        Menu.loadrecords("lampiran", "atadura");
        Menu.loadrecords("lampiran", "fijacion");

        Menu.loadrecords("lampu", "alumbrar");
        Menu.loadrecords("lampu", "alumbrarse");
        Menu.loadrecords("lampu", "bofes");
        Menu.loadrecords("lampu", "claro");
        Menu.loadrecords("lampu", "compulsivo");
        Menu.loadrecords("lampu", "encender");
        Menu.loadrecords("lampu", "encenderse");
        Menu.loadrecords("lampu", "faro");
        Menu.loadrecords("lampu", "faro delantero");
        Menu.loadrecords("lampu", "farola");
        Menu.loadrecords("lampu", "iluminar");
        Menu.loadrecords("lampu", "lampara");
        Menu.loadrecords("lampu", "lámpara");
        Menu.loadrecords("lampu", "lámpara\u00a0");
        Menu.loadrecords("lampu", "leve");
        Menu.loadrecords("lampu", "ligero");
        Menu.loadrecords("lampu", "liviano");
        Menu.loadrecords("lampu", "livianos");
        Menu.loadrecords("lampu", "luces");
        Menu.loadrecords("lampu", "luz");
        Menu.loadrecords("lampu", "luz\u00a0");
        Menu.loadrecords("lampu", "obligatorio");
        Menu.loadrecords("lampu", "proyector");
        Menu.loadrecords("lampu", "sabio");
        Menu.loadrecords("lampu", "semáforo");

        // Keys that begin with "lampu " plus a second word, "lampu kilat", "lampu kuning" and
        // "lampu senter", are each separate from "lampu" and from one another.
        Menu.loadrecords("lampu kilat", "centella");
        Menu.loadrecords("lampu kilat", "centellar");
        Menu.loadrecords("lampu kilat", "destellar");
        Menu.loadrecords("lampu kilat", "destello");
        Menu.loadrecords("lampu kilat", "flash");
        Menu.loadrecords("lampu kilat", "relampaguear");

        Menu.loadrecords("lampu kuning", "ámbar");
        Menu.loadrecords("lampu kuning", "ámbar\u00a0");

        Menu.loadrecords("lampu senter", "antorcha");
        Menu.loadrecords("lampu senter", "antorcha\u00a0");
        Menu.loadrecords("lampu senter", "hacha");
        Menu.loadrecords("lampu senter", "soplete");

        // "lampus" begins with "lampu" but has no space; it is its own key with two glosses.
        Menu.loadrecords("lampus", "suicida");
        Menu.loadrecords("lampus", "suicidio");

        // Six glosses. "e" and "y" are one-character strings, and "lan" is passed as both key and
        // gloss; the two argument positions are independent, so this is allowed. "más" is also
        // under "liyane" and "luwih".
        Menu.loadrecords("lan", "e");
        Menu.loadrecords("lan", "lan");
        Menu.loadrecords("lan", "más");
        Menu.loadrecords("lan", "mecos");
        Menu.loadrecords("lan", "venirse");
        Menu.loadrecords("lan", "y");

        // The key "lan ing" contains a space and is separate from "lan".
        Menu.loadrecords("lan ing", "etcétera");

        // Seven glosses; "varon" and "varón" are both passed, and "masculino" comes in both forms.
        Menu.loadrecords("lanang", "apacible");
        Menu.loadrecords("lanang", "macho");
        Menu.loadrecords("lanang", "masculino");
        Menu.loadrecords("lanang", "masculino\u00a0");
        Menu.loadrecords("lanang", "varon");
        Menu.loadrecords("lanang", "varón");
        Menu.loadrecords("lanang", "varonil");

        // Five glosses, "delgado" in both forms.
        Menu.loadrecords("lancip", "adelgazar");
        Menu.loadrecords("lancip", "delgado");
        Menu.loadrecords("lancip", "delgado\u00a0");
        Menu.loadrecords("lancip", "enjuto");
        Menu.loadrecords("lancip", "flaco");

        // Three glosses, one of them the two-word "países bajos".
        Menu.loadrecords("landa", "holandés");
        Menu.loadrecords("landa", "neerlandés");
        Menu.loadrecords("landa", "países bajos");

        Menu.loadrecords("langgam", "estilo");
        Menu.loadrecords("langgam", "estilo\u00a0");

        // Ten glosses. "subscribir" and "suscribir", and "subscripción" and "suscripción", are
        // each passed as separate spellings.
        Menu.loadrecords("langganan", "abonado");
        Menu.loadrecords("langganan", "abonarse");
        Menu.loadrecords("langganan", "abono");
        Menu.loadrecords("langganan", "dibujar");
        Menu.loadrecords("langganan", "firma");
        Menu.loadrecords("langganan", "subscribir");
        Menu.loadrecords("langganan", "subscripción");
        Menu.loadrecords("langganan", "suscribir");
        Menu.loadrecords("langganan", "suscribirse");
        Menu.loadrecords("langganan", "suscripción");

        // Nine glosses. "alguna vez" and "eterno" each come in both forms.
        Menu.loadrecords("langgeng", "alguna vez");
        Menu.loadrecords("langgeng", "alguna vez\u00a0");
        Menu.loadrecords("langgeng", "eternamente");
        Menu.loadrecords("langgeng", "eterno");
        Menu.loadrecords("langgeng", "eterno\u00a0");
        Menu.loadrecords("langgeng", "jamás");
        Menu.loadrecords("langgeng", "nunca");
        Menu.loadrecords("langgeng", "para siempre");
        Menu.loadrecords("langgeng", "perenne");

        // Four calls. "¡cielos!" opens with the inverted exclamation mark U+00A1 and closes with
        // "!", both part of the string. "cielos" appears again only with U+00A0, and "cielo" is
        // shared with "langit-langit".
        Menu.loadrecords("langit", "¡cielos!");
        Menu.loadrecords("langit", "cielo");
        Menu.loadrecords("langit", "cielo\u00a0");
        Menu.loadrecords("langit", "cielos\u00a0");

        // The key holds a hyphen; "langit-langit" is one 13-character string, separate from
        // "langit".
        Menu.loadrecords("langit-langit", "cielo");
        Menu.loadrecords("langit-langit", "cielo raso");
        Menu.loadrecords("langit-langit", "techo");
        Menu.loadrecords("langit-langit", "techumbre");

        Menu.loadrecords("langka", "ralo");
        Menu.loadrecords("langka", "raro");

        // Six glosses; "¡paso!" has punctuation inside the literal, so it differs from the plain
        // "paso" two lines later. "andar" is shared with "lumaku" and "maret".
        Menu.loadrecords("langkah", "¡paso!");
        Menu.loadrecords("langkah", "andar");
        Menu.loadrecords("langkah", "escalón");
        Menu.loadrecords("langkah", "medida");
        Menu.loadrecords("langkah", "paso");
        Menu.loadrecords("langkah", "patada");

        Menu.loadrecords("langsing", "esbelto");
        Menu.loadrecords("langsing", "esbelto\u00a0");

        Menu.loadrecords("langsung", "acicalar");
        Menu.loadrecords("langsung", "ahoramismo");
        Menu.loadrecords("langsung", "aleja");
        Menu.loadrecords("langsung", "apartarse");
        Menu.loadrecords("langsung", "cabeza");
        Menu.loadrecords("langsung", "de lejos");
        Menu.loadrecords("langsung", "derecho");
        Menu.loadrecords("langsung", "directamente");
        Menu.loadrecords("langsung", "directamente\u00a0");
        Menu.loadrecords("langsung", "directo");
        Menu.loadrecords("langsung", "directo\u00a0");
        Menu.loadrecords("langsung", "dirigir");
        Menu.loadrecords("langsung", "dirigir\u00a0");
        Menu.loadrecords("langsung", "en el acto");
        Menu.loadrecords("langsung", "en seguida\u00a0");
        Menu.loadrecords("langsung", "enseguida");
        Menu.loadrecords("langsung", "fuera");
        Menu.loadrecords("langsung", "guiar");
        Menu.loadrecords("langsung", "inmediatamente");
        Menu.loadrecords("langsung", "inmediatamente\u00a0");
        Menu.loadrecords("langsung", "inmediato");
        Menu.loadrecords("langsung", "inmediato a");
        Menu.loadrecords("langsung", "inmediato\u00a0");
        Menu.loadrecords("langsung", "lejos");
        Menu.loadrecords("langsung", "lejos\u00a0");
        Menu.loadrecords("langsung", "luego");
        Menu.loadrecords("langsung", "plenario");
        Menu.loadrecords("langsung", "plombo");
        Menu.loadrecords("langsung", "plomo");
        Menu.loadrecords("langsung", "recto");
        Menu.loadrecords("langsung", "seguido");
        Menu.loadrecords("langsung", "simplemente");
        Menu.loadrecords("langsung", "simplemente\u00a0");
        Menu.loadrecords("langsung", "sólo");
        Menu.loadrecords("langsung", "testa");
        Menu.loadrecords("langsung", "verbal");

        // Two glosses for "lanjut".
        Menu.loadrecords("lanjut", "adelantado");
        Menu.loadrecords("lanjut", "avanzado");

        // Two glosses; "piso" and "suelo" are also passed under "lapisan" and "lemah", and "suelo"
        // under "madegé" too.
        Menu.loadrecords("lantai", "piso");
        Menu.loadrecords("lantai", "suelo");

        Menu.loadrecords("lantaran", "atribuirse");

        Menu.loadrecords("lapak", "establo");
        Menu.loadrecords("lapak", "estancar");

        Menu.loadrecords("lapis", "acolchado");
        Menu.loadrecords("lapis", "almohadillado");

        // Thirteen glosses, with "capa" in both forms; "piso" and "suelo" repeat the pair from
        // "lantai".
        Menu.loadrecords("lapisan", "abrigo");
        Menu.loadrecords("lapisan", "acodar");
        Menu.loadrecords("lapisan", "camada");
        Menu.loadrecords("lapisan", "capa");
        Menu.loadrecords("lapisan", "capa\u00a0");
        Menu.loadrecords("lapisan", "copo");
        Menu.loadrecords("lapisan", "embozar");
        Menu.loadrecords("lapisan", "estrato");
        Menu.loadrecords("lapisan", "hojuela");
        Menu.loadrecords("lapisan", "manto");
        Menu.loadrecords("lapisan", "piso");
        Menu.loadrecords("lapisan", "suelo");
        Menu.loadrecords("lapisan", "tanda");

        // Nine glosses; "informar" and "informe" each come in both forms.
        Menu.loadrecords("laporan", "informar");
        Menu.loadrecords("laporan", "informar\u00a0");
        Menu.loadrecords("laporan", "informe");
        Menu.loadrecords("laporan", "informe\u00a0");
        Menu.loadrecords("laporan", "noticiar");
        Menu.loadrecords("laporan", "parte");
        Menu.loadrecords("laporan", "relatar");
        Menu.loadrecords("laporan", "reportar");
        Menu.loadrecords("laporan", "reporte");

        // Six calls. "enfermo" comes in both forms, while the plural "enfermos" appears only with
        // U+00A0.
        Menu.loadrecords("lara", "doliente");
        Menu.loadrecords("lara", "enferma");
        Menu.loadrecords("lara", "enfermo");
        Menu.loadrecords("lara", "enfermo\u00a0");
        Menu.loadrecords("lara", "enfermos\u00a0");
        Menu.loadrecords("lara", "harto");

        // "larang", "larang regane" and "larang regane watu" are three keys, each extending the
        // previous by one word. "costoso" and "rumboso" are passed under both of the first two.
        Menu.loadrecords("larang", "caro");
        Menu.loadrecords("larang", "caro\u00a0");
        Menu.loadrecords("larang", "costoso");
        Menu.loadrecords("larang", "costoso\u00a0");
        Menu.loadrecords("larang", "encarecer");
        Menu.loadrecords("larang", "rumboso");

        Menu.loadrecords("larang regane", "costoso");
        Menu.loadrecords("larang regane", "precioso");
        Menu.loadrecords("larang regane", "rumboso");
        Menu.loadrecords("larang regane", "valioso");

        Menu.loadrecords("larang regane watu", "joya");

        // Four glosses, "rechazo" in both forms; the plain "rechazo" is also under "mbalek".
        Menu.loadrecords("larangan", "rechazamiento");
        Menu.loadrecords("larangan", "rechazo");
        Menu.loadrecords("larangan", "rechazo\u00a0");
        Menu.loadrecords("larangan", "repulsa");

        // Two glosses. "jardines" is passed only with U+00A0, and "local" is shared with "lokal".
        Menu.loadrecords("latar", "jardines\u00a0");
        Menu.loadrecords("latar", "local");

        // Six glosses; "fondo" comes in both forms and the plain form is also under "lemah".
        Menu.loadrecords("latar mburi", "antecedentes");
        Menu.loadrecords("latar mburi", "fondo");
        Menu.loadrecords("latar mburi", "fondo\u00a0");
        Menu.loadrecords("latar mburi", "lamina");
        Menu.loadrecords("latar mburi", "telón de fondo");
        Menu.loadrecords("latar mburi", "trasfondo");

        // Eight glosses. "formación" comes in both forms, while "ejercicios" appears only with
        // U+00A0.
        Menu.loadrecords("latihan", "adiestramiento");
        Menu.loadrecords("latihan", "disciplina");
        Menu.loadrecords("latihan", "ejercicios\u00a0");
        Menu.loadrecords("latihan", "entrenamiento");
        Menu.loadrecords("latihan", "formación");
        Menu.loadrecords("latihan", "formación\u00a0");
        Menu.loadrecords("latihan", "instrucción");
        Menu.loadrecords("latihan", "preparación");

        Menu.loadrecords("lautan", "a mares");

        // Three glosses for "lawang"; "lawang ngisor" below is a separate key with four.
        Menu.loadrecords("lawang", "portillo");
        Menu.loadrecords("lawang", "puerta");
        Menu.loadrecords("lawang", "verja");

        Menu.loadrecords("lawang ngisor", "empollar");
        Menu.loadrecords("lawang ngisor", "escotilla");
        Menu.loadrecords("lawang ngisor", "escotillón");
        Menu.loadrecords("lawang ngisor", "incubar");

        // Ten calls; "anciano", "antiguo" and "viejo" each come in both forms.
        Menu.loadrecords("lawas", "anciano");
        Menu.loadrecords("lawas", "anciano\u00a0");
        Menu.loadrecords("lawas", "añejo");
        Menu.loadrecords("lawas", "antigua");
        Menu.loadrecords("lawas", "antiguo");
        Menu.loadrecords("lawas", "antiguo\u00a0");
        Menu.loadrecords("lawas", "de edad");
        Menu.loadrecords("lawas", "mayor");
        Menu.loadrecords("lawas", "viejo");
        Menu.loadrecords("lawas", "viejo\u00a0");

        // Eight glosses, "factible" in both forms.
        Menu.loadrecords("layak", "adecuada");
        Menu.loadrecords("layak", "agible");
        Menu.loadrecords("layak", "dable");
        Menu.loadrecords("layak", "elegible");
        Menu.loadrecords("layak", "factible");
        Menu.loadrecords("layak", "factible\u00a0");
        Menu.loadrecords("layak", "posible");
        Menu.loadrecords("layak", "practicable");

        // Fourteen glosses. "servicio" comes alone, with U+00A0 and as "de servicio"; "culto",
        // "masa" and "misa" are shared with other headwords.
        Menu.loadrecords("layanan", "abdicación");
        Menu.loadrecords("layanan", "aguardar");
        Menu.loadrecords("layanan", "asistencia");
        Menu.loadrecords("layanan", "culto");
        Menu.loadrecords("layanan", "de servicio");
        Menu.loadrecords("layanan", "masa");
        Menu.loadrecords("layanan", "misa");
        Menu.loadrecords("layanan", "prestacion");
        Menu.loadrecords("layanan", "sector servicios");
        Menu.loadrecords("layanan", "servicio");
        Menu.loadrecords("layanan", "servicio\u00a0");
        Menu.loadrecords("layanan", "servicios");
        Menu.loadrecords("layanan", "servir");
        Menu.loadrecords("layanan", "trabajo");

        // "layang", "layang ideran" and "layangan" are three separate keys with three, three and
        // one glosses.
        Menu.loadrecords("layang", "alumbramiento");
        Menu.loadrecords("layang", "entrega");
        Menu.loadrecords("layang", "entrega\u00a0");

        Menu.loadrecords("layang ideran", "circular");
        Menu.loadrecords("layang ideran", "circular por");
        Menu.loadrecords("layang ideran", "rotundo");

        Menu.loadrecords("layangan", "cometa");

        // Nine glosses; "criba" and "cribar" are separate strings, and "rejilla" is shared with
        // "kothak".
        Menu.loadrecords("layar", "antipara");
        Menu.loadrecords("layar", "biombo");
        Menu.loadrecords("layar", "crib");
        Menu.loadrecords("layar", "criba");
        Menu.loadrecords("layar", "cribar");
        Menu.loadrecords("layar", "mampara");
        Menu.loadrecords("layar", "ocultar");
        Menu.loadrecords("layar", "pantalla");
        Menu.loadrecords("layar", "rejilla");

        Menu.loadrecords("layaran", "campaña");
        Menu.loadrecords("layaran", "crucero");

        Menu.loadrecords("layung", "carmesí");

        // The key "le" is a two-character string with six glosses; it is matched no differently
        // from longer keys in these calls.
        Menu.loadrecords("le", "chico");
        Menu.loadrecords("le", "criado");
        Menu.loadrecords("le", "jota");
        Menu.loadrecords("le", "mocoso");
        Menu.loadrecords("le", "muchacho");
        Menu.loadrecords("le", "sirviente");

        // Six glosses, "envolver" in both forms.
        Menu.loadrecords("lebokake", "abrigarse");
        Menu.loadrecords("lebokake", "empaquetar");
        Menu.loadrecords("lebokake", "envolver");
        Menu.loadrecords("lebokake", "envolver\u00a0");
        Menu.loadrecords("lebokake", "envolverse");
        Menu.loadrecords("lebokake", "fajar");

        // Five glosses for "lebu".
        Menu.loadrecords("lebu", "basura");
        Menu.loadrecords("lebu", "desechos");
        Menu.loadrecords("lebu", "detrito");
        Menu.loadrecords("lebu", "escombros");
        Menu.loadrecords("lebu", "ruina");

        Menu.loadrecords("ledheng", "hojalatero");

        // Three calls: "leyenda" in both forms and "leyendas" only with U+00A0.
        Menu.loadrecords("legenda", "leyenda");
        Menu.loadrecords("legenda", "leyenda\u00a0");
        Menu.loadrecords("legenda", "leyendas\u00a0");

        Menu.loadrecords("legiun", "legión");

        // Three glosses; the key "leladen" reappears inside the later two-word key "maringi
        // leladen", which is a separate string.
        Menu.loadrecords("leladen", "estipulación");
        Menu.loadrecords("leladen", "reserva");
        Menu.loadrecords("leladen", "reservación");

        // Six glosses; "trayecto" and "viaje" are also under "lelungan", and "caminar" under
        // "lumaku".
        Menu.loadrecords("lelampahan", "caminar");
        Menu.loadrecords("lelampahan", "jornada");
        Menu.loadrecords("lelampahan", "recorrido");
        Menu.loadrecords("lelampahan", "trayecto");
        Menu.loadrecords("lelampahan", "viaje");
        Menu.loadrecords("lelampahan", "viaje de ida");

        // Four glosses for "lelangan".
        Menu.loadrecords("lelangan", "almoneda");
        Menu.loadrecords("lelangan", "almonedar");
        Menu.loadrecords("lelangan", "subasta");
        Menu.loadrecords("lelangan", "subastar");

        Menu.loadrecords("leleh", "deshielo");
        Menu.loadrecords("leleh", "fundición");
        Menu.loadrecords("leleh", "fusión");

        Menu.loadrecords("lelenggahan", "asientos");

        // Six glosses for "lelucon".
        Menu.loadrecords("lelucon", "amordazar");
        Menu.loadrecords("lelucon", "atragantarse");
        Menu.loadrecords("lelucon", "broma");
        Menu.loadrecords("lelucon", "burla");
        Menu.loadrecords("lelucon", "chanza");
        Menu.loadrecords("lelucon", "mordaza");

        // "leluhur" and "leluhuré" differ by a final "é" and are separate keys; "antecesor" is
        // passed under both.
        Menu.loadrecords("leluhur", "antecesor");
        Menu.loadrecords("leluhur", "ascendencia");
        Menu.loadrecords("leluhur", "linaje");
        Menu.loadrecords("leluhur", "predecesor");

        Menu.loadrecords("leluhuré", "antecesor");
        Menu.loadrecords("leluhuré", "antepasado");
        Menu.loadrecords("leluhuré", "antepasado\u00a0");
        Menu.loadrecords("leluhuré", "ascendiente");

        // Ten glosses. "de viaje" comes in both forms, and "viajar" appears alone and inside
        // "viajar por".
        Menu.loadrecords("lelungan", "de turismo");
        Menu.loadrecords("lelungan", "de viaje");
        Menu.loadrecords("lelungan", "de viaje\u00a0");
        Menu.loadrecords("lelungan", "desplazarse");
        Menu.loadrecords("lelungan", "trayecto");
        Menu.loadrecords("lelungan", "tropezar");
        Menu.loadrecords("lelungan", "viajante");
        Menu.loadrecords("lelungan", "viajar");
        Menu.loadrecords("lelungan", "viajar por");
        Menu.loadrecords("lelungan", "viaje");

        // Sixteen glosses. "bajo tierra" appears only with U+00A0, while "suelo" comes in both
        // forms; "fondo", "piso" and "suelo" are shared with other headwords.
        Menu.loadrecords("lemah", "bajo tierra\u00a0");
        Menu.loadrecords("lemah", "campo");
        Menu.loadrecords("lemah", "cancha");
        Menu.loadrecords("lemah", "clandestinamente");
        Menu.loadrecords("lemah", "deslustrado");
        Menu.loadrecords("lemah", "ensuciar");
        Menu.loadrecords("lemah", "ensuciarse");
        Menu.loadrecords("lemah", "fondo");
        Menu.loadrecords("lemah", "fundamento");
        Menu.loadrecords("lemah", "piso");
        Menu.loadrecords("lemah", "subterráneo");
        Menu.loadrecords("lemah", "suelo");
        Menu.loadrecords("lemah", "suelo\u00a0");
        Menu.loadrecords("lemah", "terrenal ii");
        Menu.loadrecords("lemah", "terreno");
        Menu.loadrecords("lemah", "tierra");

        Menu.loadrecords("lemah ndhuwur", "corteza");
        Menu.loadrecords("lemah ndhuwur", "costra");

        Menu.loadrecords("lemah railway", "metro");

        // Eleven glosses. "grasa" and "graso" each come in both forms, and "grasiento" is also
        // under "lengo".
        Menu.loadrecords("lemak", "engrase");
        Menu.loadrecords("lemak", "gordo");
        Menu.loadrecords("lemak", "grasa");
        Menu.loadrecords("lemak", "grasa\u00a0");
        Menu.loadrecords("lemak", "grasas");
        Menu.loadrecords("lemak", "grasiento");
        Menu.loadrecords("lemak", "graso");
        Menu.loadrecords("lemak", "graso\u00a0");
        Menu.loadrecords("lemak", "grueso");
        Menu.loadrecords("lemak", "manteca");
        Menu.loadrecords("lemak", "untuoso");

        // A two-word key with four glosses; "guardarropa" and "guardarropía" are separate strings.
        Menu.loadrecords("lemari klambi", "armario");
        Menu.loadrecords("lemari klambi", "guardarropa");
        Menu.loadrecords("lemari klambi", "guardarropía");
        Menu.loadrecords("lemari klambi", "vestuario");

        Menu.loadrecords("lembab", "humedad");
        Menu.loadrecords("lembab", "húmedo");
        Menu.loadrecords("lembab", "mojado");

        Menu.loadrecords("lembaga", "institucional");

        Menu.loadrecords("lembaran", "hebras");

        // Two glosses; "faena" is also passed under "lemes".
        Menu.loadrecords("lembur", "faena");
        Menu.loadrecords("lembur", "horas extra");

        // Ten glosses; "cansancio" and "fatiga" each come in both forms.
        Menu.loadrecords("lemes", "cansancio");
        Menu.loadrecords("lemes", "cansancio\u00a0");
        Menu.loadrecords("lemes", "cansar");
        Menu.loadrecords("lemes", "escurrido");
        Menu.loadrecords("lemes", "faena");
        Menu.loadrecords("lemes", "fatiga");
        Menu.loadrecords("lemes", "fatiga\u00a0");
        Menu.loadrecords("lemes", "fatigar");
        Menu.loadrecords("lemes", "impotente");
        Menu.loadrecords("lemes", "quebrantadura");

        // Five glosses for "lempitan".
        Menu.loadrecords("lempitan", "abatible");
        Menu.loadrecords("lempitan", "abatirse");
        Menu.loadrecords("lempitan", "de tijera");
        Menu.loadrecords("lempitan", "plegable");
        Menu.loadrecords("lempitan", "plegado");

        Menu.loadrecords("lempung", "arcilla");
        Menu.loadrecords("lempung", "arcilla\u00a0");
        Menu.loadrecords("lempung", "greda");

        // Five glosses. "rechoncho" comes in both forms, and "rotundo" is also under "layang
        // ideran".
        Menu.loadrecords("lemu", "chanflon");
        Menu.loadrecords("lemu", "rechoncho");
        Menu.loadrecords("lemu", "rechoncho\u00a0");
        Menu.loadrecords("lemu", "regordete");
        Menu.loadrecords("lemu", "rotundo");

        // Eleven glosses. "barro" and "fango" each come in both forms, and "barros" is a third
        // string beside "barro".
        Menu.loadrecords("lendhut", "barro");
        Menu.loadrecords("lendhut", "barro\u00a0");
        Menu.loadrecords("lendhut", "barros");
        Menu.loadrecords("lendhut", "cieno");
        Menu.loadrecords("lendhut", "fango");
        Menu.loadrecords("lendhut", "fango\u00a0");
        Menu.loadrecords("lendhut", "limo");
        Menu.loadrecords("lendhut", "lodazal");
        Menu.loadrecords("lendhut", "lodo");
        Menu.loadrecords("lendhut", "mud");
        Menu.loadrecords("lendhut", "pecina");

        // "lenga" (four glosses) and "lengo" further down (three) differ by their last letter and
        // are separate keys.
        Menu.loadrecords("lenga", "aceitar");
        Menu.loadrecords("lenga", "aceite");
        Menu.loadrecords("lenga", "aceite\u00a0");
        Menu.loadrecords("lenga", "el aceite");

        // Eight glosses, "brazo" in both forms.
        Menu.loadrecords("lengen", "arma");
        Menu.loadrecords("lengen", "armar");
        Menu.loadrecords("lengen", "armarse");
        Menu.loadrecords("lengen", "astil");
        Menu.loadrecords("lengen", "brazo");
        Menu.loadrecords("lengen", "brazo\u00a0");
        Menu.loadrecords("lengen", "equipar");
        Menu.loadrecords("lengen", "remo");

        // Seventeen calls. "completo", "exhaustivo", "extendido" and "lleno" each come in both
        // forms, leaving thirteen distinct words.
        Menu.loadrecords("lengkap", "alargarse");
        Menu.loadrecords("lengkap", "ampliado");
        Menu.loadrecords("lengkap", "barrido");
        Menu.loadrecords("lengkap", "completo");
        Menu.loadrecords("lengkap", "completo\u00a0");
        Menu.loadrecords("lengkap", "comprensivo");
        Menu.loadrecords("lengkap", "de lleno");
        Menu.loadrecords("lengkap", "enciclopédico");
        Menu.loadrecords("lengkap", "exhaustivo");
        Menu.loadrecords("lengkap", "exhaustivo\u00a0");
        Menu.loadrecords("lengkap", "expansivo");
        Menu.loadrecords("lengkap", "extendido");
        Menu.loadrecords("lengkap", "extendido\u00a0");
        Menu.loadrecords("lengkap", "íntegro");
        Menu.loadrecords("lengkap", "lleno");
        Menu.loadrecords("lengkap", "lleno\u00a0");
        Menu.loadrecords("lengkap", "repleto");

        Menu.loadrecords("lengkungan", "curvatura");
        Menu.loadrecords("lengkungan", "curvatura\u00a0");

        Menu.loadrecords("lengo", "aceitoso");
        Menu.loadrecords("lengo", "aceitoso\u00a0");
        Menu.loadrecords("lengo", "grasiento");

        Menu.loadrecords("lengo wangi", "fragancia");
        Menu.loadrecords("lengo wangi", "perfumar");
        Menu.loadrecords("lengo wangi", "perfume");

        // Three glosses: "lente", "lentes" and "lentillas".
        Menu.loadrecords("lensa", "lente");
        Menu.loadrecords("lensa", "lentes");
        Menu.loadrecords("lensa", "lentillas");

        Menu.loadrecords("lentur", "elástico");
        Menu.loadrecords("lentur", "elástico\u00a0");

        // Four glosses for "leren".
        Menu.loadrecords("leren", "jubilación");
        Menu.loadrecords("leren", "recogida");
        Menu.loadrecords("leren", "repliegue");
        Menu.loadrecords("leren", "retiro");

        Menu.loadrecords("lestarekake", "cultivado");
        Menu.loadrecords("lestarekake", "cultivado\u00a0");
        Menu.loadrecords("lestarekake", "educado");

        // Four glosses for the three-letter key "let".
        Menu.loadrecords("let", "alejamiento");
        Menu.loadrecords("let", "bifurcarse");
        Menu.loadrecords("let", "distancia");
        Menu.loadrecords("let", "lontananza");

        // The key carries an "è"; without the accent it would be a different string.
        Menu.loadrecords("lètnan", "alférez");
        Menu.loadrecords("lètnan", "lugarteniente");
        Menu.loadrecords("lètnan", "teniente");

        // Four glosses; "intenso" is also under "kuat".
        Menu.loadrecords("leukemia", "acre");
        Menu.loadrecords("leukemia", "agudo");
        Menu.loadrecords("leukemia", "intenso");
        Menu.loadrecords("leukemia", "sostenido");

        Menu.loadrecords("lewat udara", "aerovía");
        Menu.loadrecords("lewat udara", "ruta aérea");
        Menu.loadrecords("lewat udara", "vía aérea");

        Menu.loadrecords("libanon", "líbano");

        // Eight glosses, four of them multi-word phrases that begin with "día".
        Menu.loadrecords("liburan", "asueto");
        Menu.loadrecords("liburan", "día de asueto");
        Menu.loadrecords("liburan", "día de fiesta");
        Menu.loadrecords("liburan", "día feriado");
        Menu.loadrecords("liburan", "día festivo");
        Menu.loadrecords("liburan", "feria");
        Menu.loadrecords("liburan", "feriado");
        Menu.loadrecords("liburan", "fiesta");

        // Six glosses. "legua" and "legúa" are separate strings, and "liga" is both the key and
        // one of its glosses.
        Menu.loadrecords("liga", "a la legua");
        Menu.loadrecords("liga", "alianza");
        Menu.loadrecords("liga", "confederación");
        Menu.loadrecords("liga", "legua");
        Menu.loadrecords("liga", "legúa");
        Menu.loadrecords("liga", "liga");

        Menu.loadrecords("lik", "el tío");
        Menu.loadrecords("lik", "la tía");
        Menu.loadrecords("lik", "tia");
        Menu.loadrecords("lik", "tía");
        Menu.loadrecords("lik", "tía abuela");
        Menu.loadrecords("lik", "tía\u00a0");
        Menu.loadrecords("lik", "tío");
        Menu.loadrecords("lik", "tío abuelo");
        Menu.loadrecords("lik", "tío\u00a0");

        Menu.loadrecords("likuiditas", "liquidez");

        Menu.loadrecords("lila", "cándido");
        Menu.loadrecords("lila", "sincero");
        Menu.loadrecords("lila", "sincero\u00a0");

        // Twelve glosses; "cera" and "vela" each come in both forms.
        Menu.loadrecords("lilin", "bujía");
        Menu.loadrecords("lilin", "candela");
        Menu.loadrecords("lilin", "cera");
        Menu.loadrecords("lilin", "cera\u00a0");
        Menu.loadrecords("lilin", "cirio");
        Menu.loadrecords("lilin", "crecer");
        Menu.loadrecords("lilin", "encerado");
        Menu.loadrecords("lilin", "encerar");
        Menu.loadrecords("lilin", "la cera");
        Menu.loadrecords("lilin", "vela");
        Menu.loadrecords("lilin", "vela\u00a0");
        Menu.loadrecords("lilin", "velas");

        // Five glosses for "lim".
        Menu.loadrecords("lim", "adhesivo");
        Menu.loadrecords("lim", "aglutinante");
        Menu.loadrecords("lim", "cola");
        Menu.loadrecords("lim", "encolar");
        Menu.loadrecords("lim", "pegar");

        // No blank line separates "lima" from "limalas" below; the blank lines between groups are
        // only layout, and a group is set by the key literal, not by spacing. "lima" is also
        // passed as a gloss under "linglang".
        Menu.loadrecords("lima", "cinco");
        Menu.loadrecords("lima", "cinco\u00a0");
        Menu.loadrecords("lima", "las cinco");
        Menu.loadrecords("limalas", "quince");

        Menu.loadrecords("limosin", "limosina");
        Menu.loadrecords("limosin", "limusina");

        Menu.loadrecords("limpa", "bazo");
        Menu.loadrecords("limpa", "bazo\u00a0");

        // Four glosses, "terremoto" in both forms.
        Menu.loadrecords("lindhu", "sismo");
        Menu.loadrecords("lindhu", "temblor de tierra");
        Menu.loadrecords("lindhu", "terremoto");
        Menu.loadrecords("lindhu", "terremoto\u00a0");

        // Ten glosses; "ambiente" and "circundante" each come in both forms.
        Menu.loadrecords("lingkungan", "alrededores");
        Menu.loadrecords("lingkungan", "ambiente");
        Menu.loadrecords("lingkungan", "ambiente\u00a0");
        Menu.loadrecords("lingkungan", "circundante");
        Menu.loadrecords("lingkungan", "circundante\u00a0");
        Menu.loadrecords("lingkungan", "circunstante");
        Menu.loadrecords("lingkungan", "entorno");
        Menu.loadrecords("lingkungan", "medio ambiente");
        Menu.loadrecords("lingkungan", "medioambiental");
        Menu.loadrecords("lingkungan", "ruedo");

        // Six glosses. "limon" and "limón" are both passed, and the plain string "lima" here is
        // the same text as the key "lima" above.
        Menu.loadrecords("linglang", "citrus x limon");
        Menu.loadrecords("linglang", "lima");
        Menu.loadrecords("linglang", "limon");
        Menu.loadrecords("linglang", "limón");
        Menu.loadrecords("linglang", "limonado");
        Menu.loadrecords("linglang", "limonero");

        Menu.loadrecords("linguis", "lingüista");

        Menu.loadrecords("linguistik", "lingüístico");

        // Five glosses for "lintang".
        Menu.loadrecords("lintang", "astral");
        Menu.loadrecords("lintang", "astro");
        Menu.loadrecords("lintang", "estelar");
        Menu.loadrecords("lintang", "estrella");
        Menu.loadrecords("lintang", "vedette");

        // Four glosses, all multi-word except "pintalabios".
        Menu.loadrecords("lipstik", "lápiz de labios");
        Menu.loadrecords("lipstik", "lápiz labial");
        Menu.loadrecords("lipstik", "pintalabios");
        Menu.loadrecords("lipstik", "rojo de labios");

        Menu.loadrecords("lirik", "lírico");

        Menu.loadrecords("lisan", "bucal");
        Menu.loadrecords("lisan", "oral");

        // Six glosses for "lisensi".
        Menu.loadrecords("lisensi", "carnet");
        Menu.loadrecords("lisensi", "de licencia");
        Menu.loadrecords("lisensi", "halo");
        Menu.loadrecords("lisensi", "licencia");
        Menu.loadrecords("lisensi", "licenciar");
        Menu.loadrecords("lisensi", "permiso");

        Menu.loadrecords("listrik", "electricidad");
        Menu.loadrecords("listrik", "electricidad\u00a0");

        // Two glosses; "liter" is passed as both key and gloss.
        Menu.loadrecords("liter", "liter");
        Menu.loadrecords("liter", "litro");

        // Eleven glosses. "a través de" comes in both forms, "traves" and "través" differ by the
        // accent, and "directo" is shared with "langsung".
        Menu.loadrecords("liwat", "a través de");
        Menu.loadrecords("liwat", "a través de\u00a0");
        Menu.loadrecords("liwat", "directo");
        Menu.loadrecords("liwat", "encima");
        Menu.loadrecords("liwat", "encima de");
        Menu.loadrecords("liwat", "mediante");
        Menu.loadrecords("liwat", "por encima");
        Menu.loadrecords("liwat", "por medio de");
        Menu.loadrecords("liwat", "traves");
        Menu.loadrecords("liwat", "través");
        Menu.loadrecords("liwat", "vía");

        Menu.loadrecords("liwati", "repercutirse");

        // Two glosses; both "lo demás" and "otro" are passed again under "liyane", a separate key.
        Menu.loadrecords("liya", "lo demás");
        Menu.loadrecords("liya", "otro");

        // Fifty-eight calls, the largest group in this method. Seven words come in plain/U+00A0
        // pairs (descanso, diferente, diferentes, distinto, más, resto, segundo), "en segundo
        // lugar" appears only with U+00A0, and "mas" and "más" differ by the accent. "¡otra!"
        // keeps its punctuation.
        Menu.loadrecords("liyane", "¡otra!");
        Menu.loadrecords("liyane", "a otro");
        Menu.loadrecords("liyane", "apoyar");
        Menu.loadrecords("liyane", "aún");
        Menu.loadrecords("liyane", "como");
        Menu.loadrecords("liyane", "consiguiente");
        Menu.loadrecords("liyane", "de más");
        Menu.loadrecords("liyane", "demás");
        Menu.loadrecords("liyane", "descansar");
        Menu.loadrecords("liyane", "descanso");
        Menu.loadrecords("liyane", "descanso\u00a0");
        Menu.loadrecords("liyane", "diferente");
        Menu.loadrecords("liyane", "diferente\u00a0");
        Menu.loadrecords("liyane", "diferentes");
        Menu.loadrecords("liyane", "diferentes\u00a0");
        Menu.loadrecords("liyane", "disferente");
        Menu.loadrecords("liyane", "distinto");
        Menu.loadrecords("liyane", "distinto\u00a0");
        Menu.loadrecords("liyane", "diverso");
        Menu.loadrecords("liyane", "el otro");
        Menu.loadrecords("liyane", "en segundo lugar\u00a0");
        Menu.loadrecords("liyane", "huelga");
        Menu.loadrecords("liyane", "lo demás");
        Menu.loadrecords("liyane", "los demás");
        Menu.loadrecords("liyane", "los otros");
        Menu.loadrecords("liyane", "los restantes");
        Menu.loadrecords("liyane", "mas");
        Menu.loadrecords("liyane", "más");
        Menu.loadrecords("liyane", "más allá");
        Menu.loadrecords("liyane", "más\u00a0");
        Menu.loadrecords("liyane", "mayores");
        Menu.loadrecords("liyane", "otro");
        Menu.loadrecords("liyane", "otros");
        Menu.loadrecords("liyane", "paz");
        Menu.loadrecords("liyane", "quebrar");
        Menu.loadrecords("liyane", "reliquia");
        Menu.loadrecords("liyane", "remanente");
        Menu.loadrecords("liyane", "reposar");
        Menu.loadrecords("liyane", "reposo");
        Menu.loadrecords("liyane", "residuo");
        Menu.loadrecords("liyane", "resta");
        Menu.loadrecords("liyane", "restante");
        Menu.loadrecords("liyane", "resto");
        Menu.loadrecords("liyane", "resto\u00a0");
        Menu.loadrecords("liyane", "rezago");
        Menu.loadrecords("liyane", "rotura");
        Menu.loadrecords("liyane", "saldar");
        Menu.loadrecords("liyane", "secundar");
        Menu.loadrecords("liyane", "según");
        Menu.loadrecords("liyane", "segunda");
        Menu.loadrecords("liyane", "segundo");
        Menu.loadrecords("liyane", "segundo\u00a0");
        Menu.loadrecords("liyane", "silencio");
        Menu.loadrecords("liyane", "sonar");
        Menu.loadrecords("liyane", "sonido");
        Menu.loadrecords("liyane", "sosegar");
        Menu.loadrecords("liyane", "todavía");
        Menu.loadrecords("liyane", "una");

        // Seven glosses, "vestíbulo" in both forms.
        Menu.loadrecords("lobi", "antecámara");
        Menu.loadrecords("lobi", "antesala");
        Menu.loadrecords("lobi", "cabildear");
        Menu.loadrecords("lobi", "grupo de presión");
        Menu.loadrecords("lobi", "sala de espera");
        Menu.loadrecords("lobi", "vestíbulo");
        Menu.loadrecords("lobi", "vestíbulo\u00a0");

        Menu.loadrecords("log", "leño");

        // Four glosses; "metalico" and "metálico" differ by the accent, and "logam campuran" below
        // is a separate key.
        Menu.loadrecords("logam", "metal");
        Menu.loadrecords("logam", "metal\u00a0");
        Menu.loadrecords("logam", "metalico");
        Menu.loadrecords("logam", "metálico");

        Menu.loadrecords("logam campuran", "aleación");
        Menu.loadrecords("logam campuran", "alear");
        Menu.loadrecords("logam campuran", "ligar");
        Menu.loadrecords("logam campuran", "sin aleación");

        Menu.loadrecords("logika", "consecuente");
        Menu.loadrecords("logika", "logica");
        Menu.loadrecords("logika", "lógica");
        Menu.loadrecords("logika", "lógica\u00a0");
        Menu.loadrecords("logika", "lógico");

        // A two-word key with four glosses, "taller" in both forms.
        Menu.loadrecords("loka karya", "cursillo");
        Menu.loadrecords("loka karya", "seminario");
        Menu.loadrecords("loka karya", "taller");
        Menu.loadrecords("loka karya", "taller\u00a0");

        // Six glosses; "local" is shared with "latar".
        Menu.loadrecords("lokal", "del país");
        Menu.loadrecords("lokal", "local");
        Menu.loadrecords("lokal", "localmente");
        Menu.loadrecords("lokal", "lugareño");
        Menu.loadrecords("lokal", "tópico");
        Menu.loadrecords("lokal", "vecinal");

        Menu.loadrecords("lokalitas", "localidad");
        Menu.loadrecords("lokalitas", "localidad\u00a0");

        // Nine glosses, "ubicación" in both forms.
        Menu.loadrecords("lokasi", "emplazamiento");
        Menu.loadrecords("lokasi", "localización");
        Menu.loadrecords("lokasi", "meter");
        Menu.loadrecords("lokasi", "posición");
        Menu.loadrecords("lokasi", "positura");
        Menu.loadrecords("lokasi", "sitio");
        Menu.loadrecords("lokasi", "situación");
        Menu.loadrecords("lokasi", "ubicación");
        Menu.loadrecords("lokasi", "ubicación\u00a0");

        // Nine glosses. The space before the closing parenthesis on the first call is outside the
        // literal, so it does not change the argument.
        Menu.loadrecords("loman", "benévolo" );
        Menu.loadrecords("loman", "bizarr");
        Menu.loadrecords("loman", "dadivoso");
        Menu.loadrecords("loman", "espléndido");
        Menu.loadrecords("loman", "generosidad");
        Menu.loadrecords("loman", "generosidad\u00a0");
        Menu.loadrecords("loman", "generoso");
        Menu.loadrecords("loman", "generoso\u00a0");
        Menu.loadrecords("loman", "honorable");

        // Ten glosses; "protestar" is shared with "kontes" and "transcurso" with "kursus".
        Menu.loadrecords("lomba", "carrera");
        Menu.loadrecords("lomba", "casta");
        Menu.loadrecords("lomba", "competición");
        Menu.loadrecords("lomba", "corrida");
        Menu.loadrecords("lomba", "estirpe");
        Menu.loadrecords("lomba", "gestionar");
        Menu.loadrecords("lomba", "protestar");
        Menu.loadrecords("lomba", "raza");
        Menu.loadrecords("lomba", "torneo");
        Menu.loadrecords("lomba", "transcurso");

        // Five glosses for "lonceng".
        Menu.loadrecords("lonceng", "bell");
        Menu.loadrecords("lonceng", "campana");
        Menu.loadrecords("lonceng", "campanilla");
        Menu.loadrecords("lonceng", "cascabel");
        Menu.loadrecords("lonceng", "timbre");

        // Seven glosses. "brecha" comes in both forms, "claro" is shared with "kosong" and
        // "lampu", and "hueco" with "kothong".
        Menu.loadrecords("longkangan", "boquete");
        Menu.loadrecords("longkangan", "brecha");
        Menu.loadrecords("longkangan", "brecha\u00a0");
        Menu.loadrecords("longkangan", "claro");
        Menu.loadrecords("longkangan", "hueco");
        Menu.loadrecords("longkangan", "laguna");
        Menu.loadrecords("longkangan", "quebrada");

        Menu.loadrecords("lonthe", "prostituta");
        Menu.loadrecords("lonthe", "puta");

        // Seven glosses, "del norte" in both forms.
        Menu.loadrecords("lor", "aquilón");
        Menu.loadrecords("lor", "boreal");
        Menu.loadrecords("lor", "del norte");
        Menu.loadrecords("lor", "del norte\u00a0");
        Menu.loadrecords("lor", "nordeste");
        Menu.loadrecords("lor", "norte");
        Menu.loadrecords("lor", "septentrional");

        // Seven glosses; "aparte" and "dos" each come in both forms, and "las dos" is a separate
        // phrase.
        Menu.loadrecords("loro", "aparte");
        Menu.loadrecords("loro", "aparte\u00a0");
        Menu.loadrecords("loro", "diablo");
        Menu.loadrecords("loro", "dos");
        Menu.loadrecords("loro", "dos\u00a0");
        Menu.loadrecords("loro", "las dos");
        Menu.loadrecords("loro", "por separado");

        // The hyphenated key has five glosses and is separate from "loro" above.
        Menu.loadrecords("loro-lorone", "a la vez");
        Menu.loadrecords("loro-lorone", "ambas");
        Menu.loadrecords("loro-lorone", "ambos");
        Menu.loadrecords("loro-lorone", "ambos\u00a0");
        Menu.loadrecords("loro-lorone", "los dos");

        Menu.loadrecords("lorong", "zaguán");

        // Five glosses, "amistoso" in both forms.
        Menu.loadrecords("loropaken", "amable");
        Menu.loadrecords("loropaken", "amigable");
        Menu.loadrecords("loropaken", "amistosamente");
        Menu.loadrecords("loropaken", "amistoso");
        Menu.loadrecords("loropaken", "amistoso\u00a0");

        Menu.loadrecords("los", "hangar");

        // Nine glosses; "balcón" and "desván" also appear with the article "el", as separate
        // strings.
        Menu.loadrecords("loteng", "altillo");
        Menu.loadrecords("loteng", "ático");
        Menu.loadrecords("loteng", "balcón");
        Menu.loadrecords("loteng", "balcón\u00a0");
        Menu.loadrecords("loteng", "buhardilla");
        Menu.loadrecords("loteng", "desván");
        Menu.loadrecords("loteng", "el balcón");
        Menu.loadrecords("loteng", "el desván");
        Menu.loadrecords("loteng", "terraza");

        Menu.loadrecords("lotre", "lotería");
        Menu.loadrecords("lotre", "lotería\u00a0");
        Menu.loadrecords("lotre", "sorteo");

        // Nine glosses; "vacante" comes in both forms.
        Menu.loadrecords("lowker", "baja");
        Menu.loadrecords("lowker", "plaza");
        Menu.loadrecords("lowker", "vacación");
        Menu.loadrecords("lowker", "vacancia");
        Menu.loadrecords("lowker", "vacante");
        Menu.loadrecords("lowker", "vacante\u00a0");
        Menu.loadrecords("lowker", "vaciedad");
        Menu.loadrecords("lowker", "vacío m");
        Menu.loadrecords("lowker", "vacuidad");

        // "luar biasa" and "luar negeri" are two-word keys sharing the first word; "fuera" under
        // the second is shared with "langsung".
        Menu.loadrecords("luar biasa", "increíble");
        Menu.loadrecords("luar biasa", "increíble\u00a0");
        Menu.loadrecords("luar biasa", "increíblemente");

        Menu.loadrecords("luar negeri", "en el extranjero");
        Menu.loadrecords("luar negeri", "en el extranjero\u00a0");
        Menu.loadrecords("luar negeri", "fuera");

        // Sixteen glosses. "arrancar", "desgarrar" and "lágrima" each come in both forms, and
        // "lagrima" without the accent is a fourth string for the last. "romper" is shared with
        // "mbatalake".
        Menu.loadrecords("luh", "arrancar");
        Menu.loadrecords("luh", "arrancar\u00a0");
        Menu.loadrecords("luh", "busilis");
        Menu.loadrecords("luh", "desgarrar");
        Menu.loadrecords("luh", "desgarrar\u00a0");
        Menu.loadrecords("luh", "desgarro");
        Menu.loadrecords("luh", "desgarrón");
        Menu.loadrecords("luh", "despedazar");
        Menu.loadrecords("luh", "lagrima");
        Menu.loadrecords("luh", "lágrima");
        Menu.loadrecords("luh", "lágrima\u00a0");
        Menu.loadrecords("luh", "rasgar");
        Menu.loadrecords("luh", "rasgón");
        Menu.loadrecords("luh", "reír");
        Menu.loadrecords("luh", "reírse");
        Menu.loadrecords("luh", "romper");

        Menu.loadrecords("lukisan", "cuadro");
        Menu.loadrecords("lukisan", "ingreso");
        Menu.loadrecords("lukisan", "pintura");

        // Four glosses for "lulus"; "lulusan" below has nine and is a separate key.
        Menu.loadrecords("lulus", "bypass");
        Menu.loadrecords("lulus", "circuir");
        Menu.loadrecords("lulus", "desviación");
        Menu.loadrecords("lulus", "tubo de paso");

        Menu.loadrecords("lulusan", "el graduado");
        Menu.loadrecords("lulusan", "escalonamiento");
        Menu.loadrecords("lulusan", "graduación");
        Menu.loadrecords("lulusan", "graduado");
        Menu.loadrecords("lulusan", "graduar");
        Menu.loadrecords("lulusan", "graduarse");
        Menu.loadrecords("lulusan", "licenciado");
        Menu.loadrecords("lulusan", "licenciarse");
        Menu.loadrecords("lulusan", "licenciatura");

        // Three glosses, "superficie" in both forms.
        Menu.loadrecords("lumahing", "sobrefaz");
        Menu.loadrecords("lumahing", "superficie");
        Menu.loadrecords("lumahing", "superficie\u00a0");

        // Seven glosses. "andar" is shared with "langkah" and "maret", and "caminar", which also
        // comes with U+00A0 here, with "lelampahan".
        Menu.loadrecords("lumaku", "andar");
        Menu.loadrecords("lumaku", "caminar");
        Menu.loadrecords("lumaku", "caminar\u00a0");
        Menu.loadrecords("lumaku", "caminata");
        Menu.loadrecords("lumaku", "gandulear");
        Menu.loadrecords("lumaku", "ir");
        Menu.loadrecords("lumaku", "paseo");

        Menu.loadrecords("lumo", "benéfico");
        Menu.loadrecords("lumo", "caritativo");
        Menu.loadrecords("lumo", "limosnero");

        // Three glosses for "lumpatan".
        Menu.loadrecords("lumpatan", "lúpulo");
        Menu.loadrecords("lumpatan", "saltar");
        Menu.loadrecords("lumpatan", "salto");

        Menu.loadrecords("lungguh", "sábado");

        Menu.loadrecords("lungo", "conmutar");

        // Nine glosses; "spike" appears alone and inside "spike tv", and "púa" is shared with
        // "korupsi".
        Menu.loadrecords("lunjakan", "clavo");
        Menu.loadrecords("lunjakan", "escarpia");
        Menu.loadrecords("lunjakan", "espiga");
        Menu.loadrecords("lunjakan", "espigón");
        Menu.loadrecords("lunjakan", "mazorca");
        Menu.loadrecords("lunjakan", "púa");
        Menu.loadrecords("lunjakan", "rejo");
        Menu.loadrecords("lunjakan", "spike");
        Menu.loadrecords("lunjakan", "spike tv");

        // Eight glosses; "acicalar" is shared with "langsung".
        Menu.loadrecords("lunyu", "acicalar");
        Menu.loadrecords("lunyu", "alisar");
        Menu.loadrecords("lunyu", "deleznable");
        Menu.loadrecords("lunyu", "escurridizo");
        Menu.loadrecords("lunyu", "mañoso");
        Menu.loadrecords("lunyu", "resbaladizo");
        Menu.loadrecords("lunyu", "resbaloso");
        Menu.loadrecords("lunyu", "zorro");

        // Six glosses, "lustre" in both forms.
        Menu.loadrecords("luster", "brillantez");
        Menu.loadrecords("luster", "brillo");
        Menu.loadrecords("luster", "lustre");
        Menu.loadrecords("luster", "lustre\u00a0");
        Menu.loadrecords("luster", "lustro");
        Menu.loadrecords("luster", "realce");

        Menu.loadrecords("luwe", "con hambre");
        Menu.loadrecords("luwe", "hambriento");
        Menu.loadrecords("luwe", "hambriento\u00a0");

        // Twelve glosses. "más alto" and "mayor" come in both forms; "más" and "más allá" are
        // shared with "liyane", and "superior" with "lake".
        Menu.loadrecords("luwih", "algún tanto");
        Menu.loadrecords("luwih", "magistrado");
        Menu.loadrecords("luwih", "más");
        Menu.loadrecords("luwih", "más allá");
        Menu.loadrecords("luwih", "más alto");
        Menu.loadrecords("luwih", "más alto\u00a0");
        Menu.loadrecords("luwih", "más lejos");
        Menu.loadrecords("luwih", "mayor");
        Menu.loadrecords("luwih", "mayor\u00a0");
        Menu.loadrecords("luwih", "mejor que");
        Menu.loadrecords("luwih", "superior");
        Menu.loadrecords("luwih", "un tanto");

        // Three keys begin with "luwih " plus a second word; each is separate from "luwih" and
        // from the others.
        Menu.loadrecords("luwih alon", "más despacio");

        Menu.loadrecords("luwih enom", "discípulo");

        Menu.loadrecords("luwih resik", "limpiador");
        Menu.loadrecords("luwih resik", "quitamanchas");

        Menu.loadrecords("luwing seneng", "preferencia");

        // First key starting with "m"; the roughly alphabetical order of keys carries on across
        // the letter change with no marker in the code.
        Menu.loadrecords("mabuktakluk", "entregar");
        Menu.loadrecords("mabuktakluk", "entregarse");
        Menu.loadrecords("mabuktakluk", "rendición");

        // Four calls; "moscas" comes in both forms and "formula drift" is a two-word gloss.
        Menu.loadrecords("mabur", "deriva");
        Menu.loadrecords("mabur", "formula drift");
        Menu.loadrecords("mabur", "moscas");
        Menu.loadrecords("mabur", "moscas\u00a0");

        // Twelve glosses. "leída", "leido" and "leído" are three separate strings, and "lectura"
        // comes in both forms.
        Menu.loadrecords("maca", "descifrar");
        Menu.loadrecords("maca", "lección");
        Menu.loadrecords("maca", "lectura");
        Menu.loadrecords("maca", "lectura\u00a0");
        Menu.loadrecords("maca", "leer");
        Menu.loadrecords("maca", "leída");
        Menu.loadrecords("maca", "leido");
        Menu.loadrecords("maca", "leído");
        Menu.loadrecords("maca", "leo");
        Menu.loadrecords("maca", "leyendo");
        Menu.loadrecords("maca", "marcar");
        Menu.loadrecords("maca", "rezar");

        Menu.loadrecords("macan", "tigre");
        Menu.loadrecords("macan", "tigre\u00a0");

        // "macem" has two glosses and "macem-macem" three; the hyphenated key is a separate
        // string.
        Menu.loadrecords("macem", "emocionante");
        Menu.loadrecords("macem", "excitante");

        Menu.loadrecords("macem-macem", "mixto");
        Menu.loadrecords("macem-macem", "variedad");
        Menu.loadrecords("macem-macem", "variedad\u00a0");

        Menu.loadrecords("macet", "atrancarse");

        Menu.loadrecords("madagaskar", "madagascar");

        Menu.loadrecords("madat", "adicto");

        // Nine glosses; "fundación" comes in both forms, and "suelo" is shared with "lantai",
        // "lapisan" and "lemah".
        Menu.loadrecords("madegé", "bare");
        Menu.loadrecords("madegé", "basamento");
        Menu.loadrecords("madegé", "base");
        Menu.loadrecords("madegé", "cimiento");
        Menu.loadrecords("madegé", "fundación");
        Menu.loadrecords("madegé", "fundación\u00a0");
        Menu.loadrecords("madegé", "fundamento");
        Menu.loadrecords("madegé", "pedestal");
        Menu.loadrecords("madegé", "suelo");

        // Five glosses, "iluminar" in both forms.
        Menu.loadrecords("madhangi", "alumbrar");
        Menu.loadrecords("madhangi", "clarificar");
        Menu.loadrecords("madhangi", "iluminar");
        Menu.loadrecords("madhangi", "iluminar\u00a0");
        Menu.loadrecords("madhangi", "lucir");

        Menu.loadrecords("madu", "miel");

        Menu.loadrecords("magang", "aprendiz");
        Menu.loadrecords("magang", "aprendiz\u00a0");
        Menu.loadrecords("magang", "cadete");

        Menu.loadrecords("magepokan", "conjunción");

        Menu.loadrecords("magnetik", "magnetico");
        Menu.loadrecords("magnetik", "magnético");

        // Nine calls. "alumno" and "estudiante" come in both forms, while "estudiantes" appears
        // only with U+00A0; "discípulo" is shared with "luwih enom".
        Menu.loadrecords("mahasiswa", "alumno");
        Menu.loadrecords("mahasiswa", "alumno\u00a0");
        Menu.loadrecords("mahasiswa", "discípulo");
        Menu.loadrecords("mahasiswa", "estudiante");
        Menu.loadrecords("mahasiswa", "estudiante\u00a0");
        Menu.loadrecords("mahasiswa", "estudiantes\u00a0");
        Menu.loadrecords("mahasiswa", "estudiantil");
        Menu.loadrecords("mahasiswa", "pupila");
        Menu.loadrecords("mahasiswa", "pupilo");

        Menu.loadrecords("mahoni", "caoba");

        // Seven glosses, five of them passed also under "koran"; the matching strings must stay
        // identical, accents included, for the two keys to share them.
        Menu.loadrecords("majalah", "periódica");
        Menu.loadrecords("majalah", "periodico");
        Menu.loadrecords("majalah", "periódico");
        Menu.loadrecords("majalah", "prensa escrita");
        Menu.loadrecords("majalah", "revista");
        Menu.loadrecords("majalah", "revista\u00a0");
        Menu.loadrecords("majalah", "revistero");

        Menu.loadrecords("majemukan", "acción de gracias");

        Menu.loadrecords("maju", "progresivo");

        Menu.loadrecords("makalah", "documentación");
        Menu.loadrecords("makalah", "papeles");

        Menu.loadrecords("makaryakaken", "emplead");

        // Two glosses; "gracias" is passed again under "matur nuwun".
        Menu.loadrecords("makasih", "agradecer");
        Menu.loadrecords("makasih", "gracias");

        Menu.loadrecords("makili", "representar");
        Menu.loadrecords("makili", "representar\u00a0");

        Menu.loadrecords("maklar", "corredor");

        Menu.loadrecords("makmur", "campesinos");

        Menu.loadrecords("maksimal", "máximo");

        // Eight glosses. "máximo" comes in both forms and is shared with "maksimal", and "maximum"
        // and "máximum" differ by the accent.
        Menu.loadrecords("maksimum", "apertura");
        Menu.loadrecords("maksimum", "cantidad máxima");
        Menu.loadrecords("maksimum", "diafragma");
        Menu.loadrecords("maksimum", "máximo");
        Menu.loadrecords("maksimum", "máximo\u00a0");
        Menu.loadrecords("maksimum", "maximum");
        Menu.loadrecords("maksimum", "máximum");
        Menu.loadrecords("maksimum", "rendija");

        // Eight glosses, "corona" in both forms.
        Menu.loadrecords("makutha", "casco");
        Menu.loadrecords("makutha", "ceja");
        Menu.loadrecords("makutha", "copa");
        Menu.loadrecords("makutha", "corona");
        Menu.loadrecords("makutha", "corona\u00a0");
        Menu.loadrecords("makutha", "coronar");
        Menu.loadrecords("makutha", "coronilla");
        Menu.loadrecords("makutha", "rematar");

        Menu.loadrecords("mal", "alameda");

        Menu.loadrecords("malaekat", "ángel");

        // Four glosses, "incluso" in both forms.
        Menu.loadrecords("malah", "aun");
        Menu.loadrecords("malah", "incluso");
        Menu.loadrecords("malah", "incluso\u00a0");
        Menu.loadrecords("malah", "tan siquiera");

        Menu.loadrecords("malah dadi", "así y todo");

        Menu.loadrecords("malmpah", "andado");

        Menu.loadrecords("mamalia", "mammalia");

        // Three glosses; "dudas" is passed only with U+00A0.
        Menu.loadrecords("mamang", "dudas\u00a0");
        Menu.loadrecords("mamang", "escéptica");
        Menu.loadrecords("mamang", "escéptico");

        Menu.loadrecords("mambu", "apestar");
        Menu.loadrecords("mambu", "oler");
        Menu.loadrecords("mambu", "olfatear");
        Menu.loadrecords("mambu", "olfato");
        Menu.loadrecords("mambu", "olor");

        // Seven glosses for "manajemen".
        Menu.loadrecords("manajemen", "administración");
        Menu.loadrecords("manajemen", "dirección");
        Menu.loadrecords("manajemen", "empresa");
        Menu.loadrecords("manajemen", "gerencia");
        Menu.loadrecords("manajemen", "gestión");
        Menu.loadrecords("manajemen", "manejo");
        Menu.loadrecords("manajemen", "supremacia");

        Menu.loadrecords("manawa", "asegurarse de");

        // Five glosses; "extranjero" comes in both forms and "extranjeros" is a third string.
        Menu.loadrecords("manca", "ajeno");
        Menu.loadrecords("manca", "extranjero");
        Menu.loadrecords("manca", "extranjero\u00a0");
        Menu.loadrecords("manca", "extranjeros");
        Menu.loadrecords("manca", "extraño");

        Menu.loadrecords("mancal", "bicicleta");
        Menu.loadrecords("mancal", "velocipedo");

        Menu.loadrecords("mancep", "ancla");
        Menu.loadrecords("mancep", "ancla\u00a0");
        Menu.loadrecords("mancep", "anclar");
        Menu.loadrecords("mancep", "echar anclas");

        Menu.loadrecords("mancing", "pesca");

        Menu.loadrecords("mandan", "más bien");
        Menu.loadrecords("mandan", "más bien\u00a0");
        Menu.loadrecords("mandan", "mejor dicho");

        Menu.loadrecords("mandap", "extinción");
        Menu.loadrecords("mandap", "terminacion");
        Menu.loadrecords("mandap", "terminación");
        Menu.loadrecords("mandap", "terminación\u00a0");

        // "mandek" and "mandhek" differ by an "h" and are separate keys; "mandhek dhisik" and
        // "mandhekake" extend the second.
        Menu.loadrecords("mandek", "cesar");
        Menu.loadrecords("mandek", "cesar de");
        Menu.loadrecords("mandek", "cesar\u00a0");

        Menu.loadrecords("mandhapipun", "bajada");
        Menu.loadrecords("mandhapipun", "descendencia");
        Menu.loadrecords("mandhapipun", "descendimiento");
        Menu.loadrecords("mandhapipun", "descenso");
        Menu.loadrecords("mandhapipun", "prosapia");

        Menu.loadrecords("mandheg", "apagón");
        Menu.loadrecords("mandheg", "pana");

        Menu.loadrecords("mandhek", "cesación");
        Menu.loadrecords("mandhek", "cese");
        Menu.loadrecords("mandhek", "cese\u00a0");

        Menu.loadrecords("mandhek dhisik", "suspender");
        Menu.loadrecords("mandhek dhisik", "suspender\u00a0");

        Menu.loadrecords("mandhekake", "dejar de");
        Menu.loadrecords("mandhekake", "dejar de\u00a0");

        // Thirty-two glosses. "de nuevo" comes in both forms; "no... más" holds three periods
        // inside the literal. "crítica" is shared with "kritik".
        Menu.loadrecords("maneh", "arredro");
        Menu.loadrecords("maneh", "atrás");
        Menu.loadrecords("maneh", "bis");
        Menu.loadrecords("maneh", "crítica");
        Menu.loadrecords("maneh", "de nuevo");
        Menu.loadrecords("maneh", "de nuevo\u00a0");
        Menu.loadrecords("maneh", "envés");
        Menu.loadrecords("maneh", "espalda");
        Menu.loadrecords("maneh", "espaldas");
        Menu.loadrecords("maneh", "la espalda");
        Menu.loadrecords("maneh", "lomo");
        Menu.loadrecords("maneh", "más tiempo");
        Menu.loadrecords("maneh", "no... más");
        Menu.loadrecords("maneh", "nuevamente");
        Menu.loadrecords("maneh", "otra vez");
        Menu.loadrecords("maneh", "pasar revista a");
        Menu.loadrecords("maneh", "remonta");
        Menu.loadrecords("maneh", "repasar");
        Menu.loadrecords("maneh", "repaso");
        Menu.loadrecords("maneh", "reseña");
        Menu.loadrecords("maneh", "reseñar");
        Menu.loadrecords("maneh", "respaldo");
        Menu.loadrecords("maneh", "retroceder");
        Menu.loadrecords("maneh", "reverso");
        Menu.loadrecords("maneh", "revés");
        Menu.loadrecords("maneh", "revisión");
        Menu.loadrecords("maneh", "revistar");
        Menu.loadrecords("maneh", "tras");
        Menu.loadrecords("maneh", "trasera");
        Menu.loadrecords("maneh", "una vez más");
        Menu.loadrecords("maneh", "volver a");
        Menu.loadrecords("maneh", "ya no");

        // Five glosses, "variable" in both forms.
        Menu.loadrecords("maneko rupo", "alternativo");
        Menu.loadrecords("maneko rupo", "inseguro");
        Menu.loadrecords("maneko rupo", "mutable");
        Menu.loadrecords("maneko rupo", "variable");
        Menu.loadrecords("maneko rupo", "variable\u00a0");

        Menu.loadrecords("maneuver", "maniobra");
        Menu.loadrecords("maneuver", "maniobrar");

        // Five glosses, "comer" in both forms.
        Menu.loadrecords("mangan", "comer");
        Menu.loadrecords("mangan", "comer\u00a0");
        Menu.loadrecords("mangan", "comida");
        Menu.loadrecords("mangan", "essen");
        Menu.loadrecords("mangan", "harina");

        // Seven glosses; "comprender" and "entender" each come in both forms.
        Menu.loadrecords("mangertos", "aprehender");
        Menu.loadrecords("mangertos", "comprender");
        Menu.loadrecords("mangertos", "comprender\u00a0");
        Menu.loadrecords("mangertos", "entender");
        Menu.loadrecords("mangertos", "entender\u00a0");
        Menu.loadrecords("mangertos", "entendido");
        Menu.loadrecords("mangertos", "idear");

        // Six glosses for "manggang".
        Menu.loadrecords("manggang", "asado");
        Menu.loadrecords("manggang", "asar");
        Menu.loadrecords("manggang", "freír");
        Menu.loadrecords("manggang", "fritura");
        Menu.loadrecords("manggang", "hornear");
        Menu.loadrecords("manggang", "tostarse");

        // Eight glosses. "vivir" is shared with "manggon" and "residencial" with "manggon
        // bebarengan".
        Menu.loadrecords("manggen", "beneficio");
        Menu.loadrecords("manggen", "en vida");
        Menu.loadrecords("manggen", "ganarse la vida");
        Menu.loadrecords("manggen", "residencial");
        Menu.loadrecords("manggen", "sustento");
        Menu.loadrecords("manggen", "vida");
        Menu.loadrecords("manggen", "viviente");
        Menu.loadrecords("manggen", "vivir");

        // Eight calls; "residir", "vivir" and "vivo" each come in both forms, and "residir" also
        // appears inside "residir en".
        Menu.loadrecords("manggon", "residir");
        Menu.loadrecords("manggon", "residir en");
        Menu.loadrecords("manggon", "residir\u00a0");
        Menu.loadrecords("manggon", "vivido");
        Menu.loadrecords("manggon", "vivir");
        Menu.loadrecords("manggon", "vivir\u00a0");
        Menu.loadrecords("manggon", "vivo");
        Menu.loadrecords("manggon", "vivo\u00a0");

        // Eight glosses; "morada" and "vivienda" each come in both forms.
        Menu.loadrecords("manggon bebarengan", "alojamiento");
        Menu.loadrecords("manggon bebarengan", "casa de vecindad");
        Menu.loadrecords("manggon bebarengan", "habitación");
        Menu.loadrecords("manggon bebarengan", "morada");
        Menu.loadrecords("manggon bebarengan", "morada\u00a0");
        Menu.loadrecords("manggon bebarengan", "residencial");
        Menu.loadrecords("manggon bebarengan", "vivienda");
        Menu.loadrecords("manggon bebarengan", "vivienda\u00a0");

        // Six glosses; "habitar" and "morar" each come in both forms, and "residir" is shared with
        // "manggon".
        Menu.loadrecords("manggoni", "aposentarse");
        Menu.loadrecords("manggoni", "habitar");
        Menu.loadrecords("manggoni", "habitar\u00a0");
        Menu.loadrecords("manggoni", "morar");
        Menu.loadrecords("manggoni", "morar\u00a0");
        Menu.loadrecords("manggoni", "residir");

        Menu.loadrecords("manggonke", "colocación");

        // Six glosses; "temblar de frío" and "temblar i" are separate strings.
        Menu.loadrecords("manginggil", "escalofrío");
        Menu.loadrecords("manginggil", "temblar de frío");
        Menu.loadrecords("manginggil", "temblar i");
        Menu.loadrecords("manginggil", "temblequear");
        Menu.loadrecords("manginggil", "tiritar");
        Menu.loadrecords("manginggil", "tiritón");

        // Six glosses; "así" and "tan" are shared with "kuwi".
        Menu.loadrecords("mangkono", "así");
        Menu.loadrecords("mangkono", "así pues");
        Menu.loadrecords("mangkono", "de allí");
        Menu.loadrecords("mangkono", "de esta forma");
        Menu.loadrecords("mangkono", "por lo tanto");
        Menu.loadrecords("mangkono", "tan");

        // Eleven glosses. "futuro", "invierno" and "temporada" each come in both forms; "futura"
        // and "el invierno" are further strings.
        Menu.loadrecords("mangsa", "el invierno");
        Menu.loadrecords("mangsa", "estación del año");
        Menu.loadrecords("mangsa", "futura");
        Menu.loadrecords("mangsa", "futuro");
        Menu.loadrecords("mangsa", "futuro\u00a0");
        Menu.loadrecords("mangsa", "invernar");
        Menu.loadrecords("mangsa", "invierno");
        Menu.loadrecords("mangsa", "invierno\u00a0");
        Menu.loadrecords("mangsa", "sazonar");
        Menu.loadrecords("mangsa", "temporada");
        Menu.loadrecords("mangsa", "temporada\u00a0");

        Menu.loadrecords("mangsa kasangsaran", "tribulacion");
        Menu.loadrecords("mangsa kasangsaran", "tribulación");
        Menu.loadrecords("mangsa kasangsaran", "tribulación\u00a0");

        Menu.loadrecords("mangsan", "estacional");

        Menu.loadrecords("mangu", "duda");
        Menu.loadrecords("mangu", "duda\u00a0");
        Menu.loadrecords("mangu", "dudar");

        Menu.loadrecords("manik-manik", "perlas");
        Menu.loadrecords("manik-manik", "rosario");
        Menu.loadrecords("manik-manik", "talón");

        Menu.loadrecords("manipulasi", "manipulación");

        // Five glosses, "dulce" in both forms.
        Menu.loadrecords("manis", "colación");
        Menu.loadrecords("manis", "confite");
        Menu.loadrecords("manis", "dulce");
        Menu.loadrecords("manis", "dulce\u00a0");
        Menu.loadrecords("manis", "postre");

        Menu.loadrecords("mantan", "antecedente");
        Menu.loadrecords("mantan", "anterior");
        Menu.loadrecords("mantan", "antes de");
        Menu.loadrecords("mantan", "ex");
        Menu.loadrecords("mantan", "precedente");

        // A three-word key with five glosses; "confident" and "confidente" are separate strings.
        Menu.loadrecords("manteb ing ati", "confiado");
        Menu.loadrecords("manteb ing ati", "confiado\u00a0");
        Menu.loadrecords("manteb ing ati", "confident");
        Menu.loadrecords("manteb ing ati", "confidente");
        Menu.loadrecords("manteb ing ati", "seguro");

        // Six glosses; "ave" comes in both forms, and "pájaro" appears alone and as "el pájaro".
        Menu.loadrecords("manuk", "ave");
        Menu.loadrecords("manuk", "ave\u00a0");
        Menu.loadrecords("manuk", "aves");
        Menu.loadrecords("manuk", "el pájaro");
        Menu.loadrecords("manuk", "pájara");
        Menu.loadrecords("manuk", "pájaro");

        Menu.loadrecords("manuk hueg", "buho");
        Menu.loadrecords("manuk hueg", "búho");
        Menu.loadrecords("manuk hueg", "búho\u00a0");
        Menu.loadrecords("manuk hueg", "lechuza");

        Menu.loadrecords("manunggal", "convergencia");

        // Seven glosses; "humano" and "ser humano" each come in both forms.
        Menu.loadrecords("manungsa", "¡hombre!");
        Menu.loadrecords("manungsa", "hombre");
        Menu.loadrecords("manungsa", "homo sapiens");
        Menu.loadrecords("manungsa", "humano");
        Menu.loadrecords("manungsa", "humano\u00a0");
        Menu.loadrecords("manungsa", "ser humano");
        Menu.loadrecords("manungsa", "ser humano\u00a0");

        Menu.loadrecords("manungsa waé,", "ánimo");
        Menu.loadrecords("manungsa waé,", "atención");
        Menu.loadrecords("manungsa waé,", "atención\u00a0");
        Menu.loadrecords("manungsa waé,", "la atención\u00a0");
        Menu.loadrecords("manungsa waé,", "obsequio");

        // Four glosses; "escrito" is shared with "koran".
        Menu.loadrecords("manuskrip", "códice");
        Menu.loadrecords("manuskrip", "escrito");
        Menu.loadrecords("manuskrip", "manuscrito");
        Menu.loadrecords("manuskrip", "manuscrito\u00a0");

        Menu.loadrecords("manut", "fiel");
        Menu.loadrecords("manut", "leal");

        Menu.loadrecords("marang", "unto");

        // This key also ends with a comma inside the literal, so it is a separate string from
        // "marasake awakmu" without one.
        Menu.loadrecords("marasake awakmu,", "cura");
        Menu.loadrecords("marasake awakmu,", "curación");
        Menu.loadrecords("marasake awakmu,", "curativo");
        Menu.loadrecords("marasake awakmu,", "medicinal");
        Menu.loadrecords("marasake awakmu,", "sanativo");

        Menu.loadrecords("maraton", "maratón");

        // Five glosses; "andar" is shared with "langkah" and "lumaku".
        Menu.loadrecords("maret", "andar");
        Menu.loadrecords("maret", "emporio");
        Menu.loadrecords("maret", "marcha");
        Menu.loadrecords("maret", "marchar");
        Menu.loadrecords("maret", "marzo");

        Menu.loadrecords("marga", "abundamiento");

        Menu.loadrecords("mari", "elasticidad");

        Menu.loadrecords("maringaken", "paso");

        // Six keys begin with "maringi " in this stretch, each a separate string; this one has
        // five glosses, and "ánimo" is shared with "manungsa waé,".
        Menu.loadrecords("maringi dukungan", "alimento");
        Menu.loadrecords("maringi dukungan", "animación");
        Menu.loadrecords("maringi dukungan", "ánimo");
        Menu.loadrecords("maringi dukungan", "estímulo");
        Menu.loadrecords("maringi dukungan", "fomento");

        Menu.loadrecords("maringi hadiah", "remunerador");

        Menu.loadrecords("maringi inspirasi", "entusiasmar");
        Menu.loadrecords("maringi inspirasi", "inspirador");
        Menu.loadrecords("maringi inspirasi", "inspirar");

        // Seven glosses; the second word of the key is the same text as the earlier key "leladen",
        // but the two keys are unrelated strings.
        Menu.loadrecords("maringi leladen", "acantonar");
        Menu.loadrecords("maringi leladen", "acomodar");
        Menu.loadrecords("maringi leladen", "acomodarse");
        Menu.loadrecords("maringi leladen", "adaptar");
        Menu.loadrecords("maringi leladen", "alojar");
        Menu.loadrecords("maringi leladen", "hospedar");
        Menu.loadrecords("maringi leladen", "ubicar");

        // Six glosses, "asesorar" in both forms.
        Menu.loadrecords("maringi pitutur", "aconsejar");
        Menu.loadrecords("maringi pitutur", "advertir");
        Menu.loadrecords("maringi pitutur", "asesorar");
        Menu.loadrecords("maringi pitutur", "asesorar\u00a0");
        Menu.loadrecords("maringi pitutur", "avisar");
        Menu.loadrecords("maringi pitutur", "consultar");

        Menu.loadrecords("maringi warno", "color");
        Menu.loadrecords("maringi warno", "coloración");
        Menu.loadrecords("maringi warno", "colorante");
        Menu.loadrecords("maringi warno", "colorar");
        Menu.loadrecords("maringi warno", "colorido");

        // Three calls; "marihuana" is plain while "marijuana" is passed only with U+00A0, two
        // different spellings.
        Menu.loadrecords("mariyuana", "cannabis");
        Menu.loadrecords("mariyuana", "marihuana");
        Menu.loadrecords("mariyuana", "marijuana\u00a0");

        Menu.loadrecords("marmut", "cricetinae");
        Menu.loadrecords("marmut", "hámster");

        Menu.loadrecords("maroko", "marruecos");

        Menu.loadrecords("martakaké", "predicación");
        Menu.loadrecords("martakaké", "proclamar");

        Menu.loadrecords("marupo-rupo", "misceláneo");
        Menu.loadrecords("marupo-rupo", "vario");

        Menu.loadrecords("masakan", "cocina");
        Menu.loadrecords("masakan", "infusión");

        Menu.loadrecords("masal", "las masas");

        // Eleven glosses; "cuestión" and "cuestiones" are separate strings.
        Menu.loadrecords("masalah", "conflictivo");
        Menu.loadrecords("masalah", "cuestión");
        Menu.loadrecords("masalah", "cuestiones");
        Menu.loadrecords("masalah", "librar");
        Menu.loadrecords("masalah", "movedizo");
        Menu.loadrecords("masalah", "pregunta");
        Menu.loadrecords("masalah", "problema");
        Menu.loadrecords("masalah", "problemático");
        Menu.loadrecords("masalah", "prueba");
        Menu.loadrecords("masalah", "revuelto");
        Menu.loadrecords("masalah", "turbio i");

        // Ten glosses; "adjuntar" and "insertar" each come in both forms.
        Menu.loadrecords("masang", "adjuntar");
        Menu.loadrecords("masang", "adjuntar\u00a0");
        Menu.loadrecords("masang", "desplegar");
        Menu.loadrecords("masang", "emplazar");
        Menu.loadrecords("masang", "entremeter");
        Menu.loadrecords("masang", "insertar");
        Menu.loadrecords("masang", "insertar\u00a0");
        Menu.loadrecords("masang", "intercalar");
        Menu.loadrecords("masang", "interponer");
        Menu.loadrecords("masang", "introducir");

        Menu.loadrecords("masangi kabel", "alambrado");

        Menu.loadrecords("masangi paving", "adoquín");
        Menu.loadrecords("masangi paving", "empedrado");
        Menu.loadrecords("masangi paving", "enladrillado");
        Menu.loadrecords("masangi paving", "pavimento");

        Menu.loadrecords("masjid", "mezquita");

        // Eight glosses. "masa" comes in both forms and appears also as "en masa"; "masa" and
        // "misa" are shared with "layanan".
        Menu.loadrecords("massa", "en masa");
        Menu.loadrecords("massa", "masa");
        Menu.loadrecords("massa", "masa\u00a0");
        Menu.loadrecords("massa", "masivo");
        Menu.loadrecords("massa", "mercado");
        Menu.loadrecords("massa", "misa");
        Menu.loadrecords("massa", "mole");
        Menu.loadrecords("massa", "montón");

        Menu.loadrecords("masturbasi", "masturbación");

        // Four glosses, "sociedad" in both forms.
        Menu.loadrecords("masyarakat", "asociación");
        Menu.loadrecords("masyarakat", "compañía");
        Menu.loadrecords("masyarakat", "sociedad");
        Menu.loadrecords("masyarakat", "sociedad\u00a0");

        Menu.loadrecords("matak", "echada");
        Menu.loadrecords("matak", "echar");
        Menu.loadrecords("matak", "elenco\u00a0");
        Menu.loadrecords("matak", "enyesado");

        // "matematika" and "matématika" differ by an "é" and are separate keys; "matemático" is
        // passed under "matematika" and again under "matématikawan".
        Menu.loadrecords("matematika", "matemático");

        Menu.loadrecords("matématika", "las matemáticas");
        Menu.loadrecords("matématika", "matemática");
        Menu.loadrecords("matématika", "matemáticas");
        Menu.loadrecords("matématika", "matemáticas\u00a0");

        Menu.loadrecords("matématikawan", "matemático");

        Menu.loadrecords("mateng", "cerco");
        Menu.loadrecords("mateng", "maduro");

        // "mateni" and "matèni" below differ by an "è" and have no gloss in common; "cerrar" here
        // is shared with "kunci" and "mati".
        Menu.loadrecords("mateni", "apagar");
        Menu.loadrecords("mateni", "cerrar");
        Menu.loadrecords("mateni", "desactivar");
        Menu.loadrecords("mateni", "inhabilitar");
        Menu.loadrecords("mateni", "inutilizar");

        Menu.loadrecords("matèni", "matar");
        Menu.loadrecords("matèni", "matar\u00a0");

        // Nine glosses. "límite" comes in both forms, and "restrictivo" is shared with "mbatesi".
        Menu.loadrecords("matesi", "circunscribir");
        Menu.loadrecords("matesi", "coartar");
        Menu.loadrecords("matesi", "frontera");
        Menu.loadrecords("matesi", "limitar");
        Menu.loadrecords("matesi", "límite");
        Menu.loadrecords("matesi", "límite\u00a0");
        Menu.loadrecords("matesi", "linde");
        Menu.loadrecords("matesi", "restrictivo");
        Menu.loadrecords("matesi", "restringir");

        Menu.loadrecords("mathuk", "idoneidad\u00a0");

        // Twenty-one calls. "morir" and "muerto" come in both forms, "muertos" only with U+00A0,
        // and "cerrar" is shared with "kunci" and "mateni".
        Menu.loadrecords("mati", "apagado");
        Menu.loadrecords("mati", "apartado");
        Menu.loadrecords("mati", "atirantarse");
        Menu.loadrecords("mati", "cerrado");
        Menu.loadrecords("mati", "cerrar");
        Menu.loadrecords("mati", "dado");
        Menu.loadrecords("mati", "difunto");
        Menu.loadrecords("mati", "fallecer");
        Menu.loadrecords("mati", "fenecer");
        Menu.loadrecords("mati", "finado");
        Menu.loadrecords("mati", "fuera de juego");
        Menu.loadrecords("mati", "irse");
        Menu.loadrecords("mati", "morir");
        Menu.loadrecords("mati", "morir\u00a0");
        Menu.loadrecords("mati", "morirse");
        Menu.loadrecords("mati", "muerta");
        Menu.loadrecords("mati", "muerto");
        Menu.loadrecords("mati", "muerto\u00a0");
        Menu.loadrecords("mati", "muertos\u00a0");
        Menu.loadrecords("mati", "pudrirse");
        Menu.loadrecords("mati", "salirse");

        Menu.loadrecords("matiroso", "anestesia");

        Menu.loadrecords("matrik", "matriz");

        // "matur nuwun" and "matur suwun" differ by one letter and are separate keys with one and
        // six glosses.
        Menu.loadrecords("matur nuwun", "gracias");

        Menu.loadrecords("matur suwun", "agradecimiento");
        Menu.loadrecords("matur suwun", "correspondencia");
        Menu.loadrecords("matur suwun", "deudor");
        Menu.loadrecords("matur suwun", "gratitud");
        Menu.loadrecords("matur suwun", "gratitud\u00a0");
        Menu.loadrecords("matur suwun", "reconocimiento");

        // Five glosses; "vario" is shared with "marupo-rupo".
        Menu.loadrecords("mawarni-warni", "heterogéneo");
        Menu.loadrecords("mawarni-warni", "variada");
        Menu.loadrecords("mawarni-warni", "variado");
        Menu.loadrecords("mawarni-warni", "variado\u00a0");
        Menu.loadrecords("mawarni-warni", "vario");

        // Three glosses; "maya" is both key and gloss.
        Menu.loadrecords("maya", "ciberespacio");
        Menu.loadrecords("maya", "maya");
        Menu.loadrecords("maya", "nube");

        Menu.loadrecords("maye", "imaginario");
        Menu.loadrecords("maye", "imaginario\u00a0");

        Menu.loadrecords("mayit", "cadáver");
        Menu.loadrecords("mayit", "cadáver\u00a0");
        Menu.loadrecords("mayit", "cuerpo");

        Menu.loadrecords("mayoritas", "mayoría");
        Menu.loadrecords("mayoritas", "pluralidad");

        Menu.loadrecords("mbabarake", "desenmascarar");
        Menu.loadrecords("mbabarake", "expone");
        Menu.loadrecords("mbabarake", "exponer");

        Menu.loadrecords("mbagekke", "distribuido");

        // Two glosses; "abuela" is passed again under "mbah putri", along with its U+00A0 form.
        Menu.loadrecords("mbah", "abuela");
        Menu.loadrecords("mbah", "abuelita");

        Menu.loadrecords("mbah kakungipun", "abuelo");
        Menu.loadrecords("mbah kakungipun", "abuelo\u00a0");
        Menu.loadrecords("mbah kakungipun", "bisabuelo");
        Menu.loadrecords("mbah kakungipun", "el abuelo");

        Menu.loadrecords("mbah putri", "abuela");
        Menu.loadrecords("mbah putri", "abuela\u00a0");
        Menu.loadrecords("mbah putri", "la abuela");

        // Seven glosses; "rechazo" is shared with "larangan".
        Menu.loadrecords("mbalek", "arrollado");
        Menu.loadrecords("mbalek", "de rebote");
        Menu.loadrecords("mbalek", "rebotar");
        Menu.loadrecords("mbalek", "rebote");
        Menu.loadrecords("mbalek", "rechazo");
        Menu.loadrecords("mbalek", "vibrante");
        Menu.loadrecords("mbalek", "volver de rebote");

        // Two glosses; "reembolso" is shared with "mbayar maneh".
        Menu.loadrecords("mbalekake", "reembolso");
        Menu.loadrecords("mbalekake", "reintegro");

        // Four glosses, "repetir" in both forms.
        Menu.loadrecords("mbaleni", "repetir");
        Menu.loadrecords("mbaleni", "repetir\u00a0");
        Menu.loadrecords("mbaleni", "repetirse");
        Menu.loadrecords("mbaleni", "repita");

        Menu.loadrecords("mbaleni nulis", "redactar de nuevo");
        Menu.loadrecords("mbaleni nulis", "refundir");

        // Fifteen glosses. "contestacion" and "contestación" differ by the accent; "respuesta" and
        // "venganza" each come in both forms.
        Menu.loadrecords("mbales", "contestacion");
        Menu.loadrecords("mbales", "contestación");
        Menu.loadrecords("mbales", "contestar");
        Menu.loadrecords("mbales", "contesto");
        Menu.loadrecords("mbales", "despique");
        Menu.loadrecords("mbales", "desquitarse");
        Menu.loadrecords("mbales", "desquite");
        Menu.loadrecords("mbales", "responder");
        Menu.loadrecords("mbales", "respuesta");
        Menu.loadrecords("mbales", "respuesta\u00a0");
        Menu.loadrecords("mbales", "revancha");
        Menu.loadrecords("mbales", "venganza");
        Menu.loadrecords("mbales", "venganza\u00a0");
        Menu.loadrecords("mbales", "vengar");
        Menu.loadrecords("mbales", "vengarse");

        Menu.loadrecords("mbalikke", "inverso");
        Menu.loadrecords("mbalikke", "marcha atrás");

        // Four glosses for "mbandhingaké".
        Menu.loadrecords("mbandhingaké", "comparar");
        Menu.loadrecords("mbandhingaké", "confrontar");
        Menu.loadrecords("mbandhingaké", "cotejar");
        Menu.loadrecords("mbandhingaké", "parangonar");

        // Seven glosses, "construir" in both forms.
        Menu.loadrecords("mbangun", "constructivo");
        Menu.loadrecords("mbangun", "construir");
        Menu.loadrecords("mbangun", "construir\u00a0");
        Menu.loadrecords("mbangun", "crear");
        Menu.loadrecords("mbangun", "edificar");
        Menu.loadrecords("mbangun", "levantar");
        Menu.loadrecords("mbangun", "positivo");

        Menu.loadrecords("mbanyoni", "abrevar");
        Menu.loadrecords("mbanyoni", "regadura");
        Menu.loadrecords("mbanyoni", "riego");

        // Seven glosses. "cancel", "cancela" and "cancelar" are three separate strings, and
        // "romper" is shared with "luh".
        Menu.loadrecords("mbatalake", "abolir");
        Menu.loadrecords("mbatalake", "abrogar");
        Menu.loadrecords("mbatalake", "anular");
        Menu.loadrecords("mbatalake", "cancel");
        Menu.loadrecords("mbatalake", "cancela");
        Menu.loadrecords("mbatalake", "cancelar");
        Menu.loadrecords("mbatalake", "romper");

        Menu.loadrecords("mbatesi", "restrictivo");

        // Five glosses. "¡imagínate!" keeps its inverted and closing exclamation marks, and
        // "imaginar" comes in both forms.
        Menu.loadrecords("mbayangno", "¡imagínate!");
        Menu.loadrecords("mbayangno", "figurarse");
        Menu.loadrecords("mbayangno", "imaginar");
        Menu.loadrecords("mbayangno", "imaginar\u00a0");
        Menu.loadrecords("mbayangno", "imaginarse");

        // "mbayar" has four glosses, and "mbayar maneh", "mbayar mati" and "mbayar ulang" are
        // separate keys. "pagar" is passed under both "mbayar" and "mbayar mati", and "saldar"
        // also under "liyane".
        Menu.loadrecords("mbayar", "abonar");
        Menu.loadrecords("mbayar", "pagado");
        Menu.loadrecords("mbayar", "pagar");
        Menu.loadrecords("mbayar", "rendir");

        Menu.loadrecords("mbayar maneh", "reembolso");

        Menu.loadrecords("mbayar mati", "dar resultado");
        Menu.loadrecords("mbayar mati", "merecer la pena");
        Menu.loadrecords("mbayar mati", "pagar");
        Menu.loadrecords("mbayar mati", "saldar");

        Menu.loadrecords("mbayar ulang", "recarga");
        Menu.loadrecords("mbayar ulang", "recargar");

        Menu.loadrecords("mbebayakake", "maligno");
        Menu.loadrecords("mbebayakake", "pernicioso");

        // Five glosses for "mbebayani", a separate key from "mbebayakake" above.
        Menu.loadrecords("mbebayani", "dañino");
        Menu.loadrecords("mbebayani", "dañoso");
        Menu.loadrecords("mbebayani", "nocivo");
        Menu.loadrecords("mbebayani", "peligroso");
        Menu.loadrecords("mbebayani", "perjudicial");

        Menu.loadrecords("mbecikake", "fundar");
        Menu.loadrecords("mbecikake", "justificar");
        Menu.loadrecords("mbecikake", "justifique");
        Menu.loadrecords("mbecikake", "motivar");

        Menu.loadrecords("mbedakake", "diferenciar");
        Menu.loadrecords("mbedakake", "diferenciarse");
        Menu.loadrecords("mbedakake", "distinguir");

        Menu.loadrecords("mbek", "trascendencia");

        Menu.loadrecords("mbeling", "cuatro");
        Menu.loadrecords("mbeling", "embelequería");
        Menu.loadrecords("mbeling", "hacer trampas");

        // Five glosses; "fijacion" is shared with "lampiran".
        Menu.loadrecords("mbenakake", "accesorios");
        Menu.loadrecords("mbenakake", "amaño");
        Menu.loadrecords("mbenakake", "correctivo");
        Menu.loadrecords("mbenakake", "fijacion");
        Menu.loadrecords("mbenakake", "revisar");

        // Nine glosses. "correcto", "corregir", "enmendar" and "rectificar" are passed again under
        // "mbenerake" below.
        Menu.loadrecords("mbenake", "correcto");
        Menu.loadrecords("mbenake", "corregir");
        Menu.loadrecords("mbenake", "demudar");
        Menu.loadrecords("mbenake", "enmendar");
        Menu.loadrecords("mbenake", "enmendarse");
        Menu.loadrecords("mbenake", "modificar");
        Menu.loadrecords("mbenake", "rectificar");
        Menu.loadrecords("mbenake", "renovación");
        Menu.loadrecords("mbenake", "reparar");

        // Seven glosses for "mbendel".
        Menu.loadrecords("mbendel", "bulto");
        Menu.loadrecords("mbendel", "envoltorio");
        Menu.loadrecords("mbendel", "gavilla");
        Menu.loadrecords("mbendel", "haz");
        Menu.loadrecords("mbendel", "manojo");
        Menu.loadrecords("mbendel", "paquete");
        Menu.loadrecords("mbendel", "racimo");

        // Six glosses; "correcto" comes in both forms here, and four glosses repeat strings from
        // "mbenake".
        Menu.loadrecords("mbenerake", "correcto");
        Menu.loadrecords("mbenerake", "correcto\u00a0");
        Menu.loadrecords("mbenerake", "corregir");
        Menu.loadrecords("mbenerake", "enmendar");
        Menu.loadrecords("mbenerake", "rectificar");
        Menu.loadrecords("mbenerake", "subsanar");

        // Four glosses, "doblado" in both forms.
        Menu.loadrecords("mbengkongaken", "aquilino");
        Menu.loadrecords("mbengkongaken", "doblado");
        Menu.loadrecords("mbengkongaken", "doblado\u00a0");
        Menu.loadrecords("mbengkongaken", "torcido");

        Menu.loadrecords("mbengung", "abeja zángano");
        Menu.loadrecords("mbengung", "zangano");
        Menu.loadrecords("mbengung", "zumbido");

        // Eleven glosses, the last group. "forma" comes in both forms, and "formulario" is shared
        // with "kothong".
        Menu.loadrecords("mbentuk", "amoldar");
        Menu.loadrecords("mbentuk", "banco");
        Menu.loadrecords("mbentuk", "configurar");
        Menu.loadrecords("mbentuk", "forma");
        Menu.loadrecords("mbentuk", "forma\u00a0");
        Menu.loadrecords("mbentuk", "formar");
        Menu.loadrecords("mbentuk", "formarse");
        Menu.loadrecords("mbentuk", "formulario");
        Menu.loadrecords("mbentuk", "hechura");
        Menu.loadrecords("mbentuk", "hoja");
        // Final call; check() returns after it, and nothing in the method acts on the pairs it has
        // passed.
        Menu.loadrecords("mbentuk", "horma");
    
    }

}
