/*
 * Builds a large set of string constants by passing literals to StringDecoder.decode while the
 * interface is initialized. Every field is implicitly public, static and final, and its
 * initializer runs once, in textual order, when the JVM first initializes the interface. Most
 * fields take one decode result directly. The rest call a static helper placed just below the
 * field; the helper calls decode several times and returns only its last result. The final field,
 * initialized, is assigned last and so runs after every string field has been set.
 */
package com.pelvavik.plugin;

/**
 * String constants decoded at class initialization. Some initializers decode
 * additional values whose results are discarded before returning the last one.
 */
public interface EncodedStrings {
    /**
     * The initializer is a method call, not a constant expression, so the value is not inlined
     * into code that reads it. Reading any such field from another class triggers interface
     * initialization, and a changed literal takes effect without recompiling the readers. If
     * decode throws here or in any later initializer, initialization fails with
     * ExceptionInInitializerError, and later uses of the interface get NoClassDefFoundError.
     */
    public static final String encodedString1 = StringDecoder.decode("");

    public static final String encodedString2 = StringDecoder.decode("");

    public static final String encodedString3 = StringDecoder.decode("");

    public static final String encodedString4 = StringDecoder.decode("");

    public static final String encodedString5 = StringDecoder.decode("");

    public static final String encodedString6 = StringDecoder.decode("");

    public static final String encodedString7 = StringDecoder.decode("");

    public static final String encodedString8 = StringDecoder.decode("");

    public static final String encodedString9 = StringDecoder.decode("");

    public static final String encodedString10 = StringDecoder.decode("");

    /**
     * The helper runs at this exact point in the initialization sequence, after encodedString10
     * and before encodedString12, even though its body is declared below the field.
     */
    public static final String encodedString11 = initEncodedString11();

    /**
     * Interface static methods without a modifier are public, so other code can call this helper
     * too. A class that implements EncodedStrings inherits the fields but not this method, so it
     * must call it as EncodedStrings.initEncodedString11(). The method stores nothing itself, so
     * each call repeats all four decode calls.
     */
    static String initEncodedString11() {
        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        // Only this fourth call's result becomes encodedString11. Reordering these statements
        // would change the field's value, because the field takes whichever call comes last.
        return StringDecoder.decode("");
    }

    public static final String encodedString12 = StringDecoder.decode("");

    public static final String encodedString13 = StringDecoder.decode("");

    public static final String encodedString14 = StringDecoder.decode("");

    public static final String encodedString15 = StringDecoder.decode("");

    public static final String encodedString16 = StringDecoder.decode("");

    public static final String encodedString17 = StringDecoder.decode("");

    public static final String encodedString18 = StringDecoder.decode("");

    public static final String encodedString19 = StringDecoder.decode("");

    public static final String encodedString20 = StringDecoder.decode("");

    /**
     * Like encodedString11, this field is set from its helper's last decode call, and it is set
     * before encodedString22 is initialized.
     */
    public static final String encodedString21 = initEncodedString21();

    /**
     * Three decode calls run in order, and the third supplies the result. Any lasting effect of
     * the first two can come only from decode itself, because their return values are dropped.
     */
    static String initEncodedString21() {
        StringDecoder.decode("");

        StringDecoder.decode("");

        return StringDecoder.decode("");
    }

    public static final String encodedString22 = StringDecoder.decode("");

    public static final String encodedString23 = StringDecoder.decode("");

    public static final String encodedString24 = StringDecoder.decode("");

    /**
     * The helper is run between encodedString24 and encodedString26, which keeps initialization in
     * declaration order.
     */
    public static final String encodedString25 = initEncodedString25();

    /**
     * Two calls run here. The first result is thrown away, and the second becomes encodedString25.
     */
    static String initEncodedString25() {
        StringDecoder.decode("");

        return StringDecoder.decode("");
    }

    public static final String encodedString26 = StringDecoder.decode("");

    public static final String encodedString27 = StringDecoder.decode("");

    public static final String encodedString28 = StringDecoder.decode("");

    public static final String encodedString29 = StringDecoder.decode("");

    public static final String encodedString30 = StringDecoder.decode("");

    public static final String encodedString31 = StringDecoder.decode("");

    public static final String encodedString32 = StringDecoder.decode("");

    public static final String encodedString33 = StringDecoder.decode("");

    public static final String encodedString34 = StringDecoder.decode("");

    public static final String encodedString35 = StringDecoder.decode("");

    public static final String encodedString36 = StringDecoder.decode("");

    public static final String encodedString37 = StringDecoder.decode("");

    /**
     * encodedString38 follows the same rule: its helper runs during initialization, and only its
     * final decode result is kept.
     */
    public static final String encodedString38 = initEncodedString38();

    /**
     * Two calls run, and the later one is returned.
     */
    static String initEncodedString38() {
        StringDecoder.decode("");

        return StringDecoder.decode("");
    }

    public static final String encodedString39 = StringDecoder.decode("");

    public static final String encodedString40 = StringDecoder.decode("");

    public static final String encodedString41 = StringDecoder.decode("");

    public static final String encodedString42 = initEncodedString42();

    static String initEncodedString42() {
        StringDecoder.decode("");

        return StringDecoder.decode("");
    }

    public static final String encodedString43 = StringDecoder.decode("");

    public static final String encodedString44 = initEncodedString44();

    /**
     * The helper makes three calls and returns the third. It and the two helpers below it have the
     * same shape, but each has its own literals, so merging them would need the decode inputs to
     * match.
     */
    static String initEncodedString44() {
        StringDecoder.decode("");

        StringDecoder.decode("");

        return StringDecoder.decode("");
    }

    public static final String encodedString45 = initEncodedString45();

    static String initEncodedString45() {
        StringDecoder.decode("");

        StringDecoder.decode("");

        return StringDecoder.decode("");
    }

    public static final String encodedString46 = initEncodedString46();

    static String initEncodedString46() {
        StringDecoder.decode("");

        StringDecoder.decode("");

        return StringDecoder.decode("");
    }

    /**
     * This field uses one of the longer helpers. The helper must return without throwing, or
     * initialization of the whole interface fails.
     */
    public static final String encodedString47 = initEncodedString47();

    /**
     * Seven decode calls run in sequence. The first six results are dropped, and the seventh
     * becomes encodedString47.
     */
    static String initEncodedString47() {
        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        // The result of this last call is the only one from this method that is kept.
        return StringDecoder.decode("");
    }

    public static final String encodedString48 = StringDecoder.decode("");

    public static final String encodedString49 = StringDecoder.decode("");

    public static final String encodedString50 = initEncodedString50();

    static String initEncodedString50() {
        StringDecoder.decode("");

        return StringDecoder.decode("");
    }

    public static final String encodedString51 = StringDecoder.decode("");

    public static final String encodedString52 = StringDecoder.decode("");

    public static final String encodedString53 = StringDecoder.decode("");

    public static final String encodedString54 = StringDecoder.decode("");

    public static final String encodedString55 = StringDecoder.decode("");

    public static final String encodedString56 = StringDecoder.decode("");

    /**
     * Initialization order matters if any helper body is changed to read another field of this
     * interface. A field declared later is still null at this point, because its initializer has
     * not run yet.
     */
    public static final String encodedString57 = initEncodedString57();

    /**
     * Eight calls run here, and the eighth is returned as encodedString57.
     */
    static String initEncodedString57() {
        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        return StringDecoder.decode("");
    }

    public static final String encodedString58 = StringDecoder.decode("");

    public static final String encodedString59 = StringDecoder.decode("");

    public static final String encodedString60 = StringDecoder.decode("");

    public static final String encodedString61 = StringDecoder.decode("");

    public static final String encodedString62 = StringDecoder.decode("");

    public static final String encodedString63 = StringDecoder.decode("");

    public static final String encodedString64 = initEncodedString64();

    static String initEncodedString64() {
        StringDecoder.decode("");

        return StringDecoder.decode("");
    }

    public static final String encodedString65 = StringDecoder.decode("");

    public static final String encodedString66 = StringDecoder.decode("");

    public static final String encodedString67 = StringDecoder.decode("");

    public static final String encodedString68 = StringDecoder.decode("");

    public static final String encodedString69 = StringDecoder.decode("");

    public static final String encodedString70 = StringDecoder.decode("");

    public static final String encodedString71 = StringDecoder.decode("");

    /**
     * encodedString72 depends on one of the two longest helpers, so it costs more initialization
     * time than a single-call field.
     */
    public static final String encodedString72 = initEncodedString72();

    /**
     * Nine decode calls run here. Only the ninth call's result is returned; the first eight are
     * discarded.
     */
    static String initEncodedString72() {
        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        return StringDecoder.decode("");
    }

    public static final String encodedString73 = initEncodedString73();

    static String initEncodedString73() {
        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        return StringDecoder.decode("");
    }

    public static final String encodedString74 = StringDecoder.decode("");

    /**
     * The helper runs after encodedString74 is set and before encodedString76.
     */
    public static final String encodedString75 = initEncodedString75();

    /**
     * Three calls run, and the third is returned.
     */
    static String initEncodedString75() {
        StringDecoder.decode("");

        StringDecoder.decode("");

        return StringDecoder.decode("");
    }

    public static final String encodedString76 = StringDecoder.decode("");

    public static final String encodedString77 = StringDecoder.decode("");

    public static final String encodedString78 = StringDecoder.decode("");

    public static final String encodedString79 = StringDecoder.decode("");

    public static final String encodedString80 = StringDecoder.decode("");

    public static final String encodedString81 = StringDecoder.decode("");

    public static final String encodedString82 = StringDecoder.decode("");

    public static final String encodedString83 = StringDecoder.decode("");

    public static final String encodedString84 = initEncodedString84();

    static String initEncodedString84() {
        StringDecoder.decode("");

        StringDecoder.decode("");

        return StringDecoder.decode("");
    }

    public static final String encodedString85 = StringDecoder.decode("");

    public static final String encodedString86 = StringDecoder.decode("");

    public static final String encodedString87 = StringDecoder.decode("");

    public static final String encodedString88 = StringDecoder.decode("");

    public static final String encodedString89 = StringDecoder.decode("");

    public static final String encodedString90 = StringDecoder.decode("");

    public static final String encodedString91 = StringDecoder.decode("");

    public static final String encodedString92 = StringDecoder.decode("");

    public static final String encodedString93 = StringDecoder.decode("");

    public static final String encodedString94 = StringDecoder.decode("");

    public static final String encodedString95 = StringDecoder.decode("");

    public static final String encodedString96 = StringDecoder.decode("");

    public static final String encodedString97 = StringDecoder.decode("");

    public static final String encodedString98 = StringDecoder.decode("");

    /**
     * The value is set once, during initialization. Calling the helper again later gives a fresh
     * decode result, but the final field keeps its original value.
     */
    public static final String encodedString99 = initEncodedString99();

    /**
     * Six calls run, and the sixth supplies encodedString99.
     */
    static String initEncodedString99() {
        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        return StringDecoder.decode("");
    }

    /**
     * This is the other nine-call helper.
     */
    public static final String encodedString100 = initEncodedString100();

    /**
     * The calls run in source order, and the ninth call's result becomes encodedString100.
     */
    static String initEncodedString100() {
        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        return StringDecoder.decode("");
    }

    public static final String encodedString101 = initEncodedString101();

    static String initEncodedString101() {
        StringDecoder.decode("");

        StringDecoder.decode("");

        return StringDecoder.decode("");
    }

    public static final String encodedString102 = StringDecoder.decode("");

    /**
     * encodedString103 is the last of the four-call helpers, after encodedString11 and
     * encodedString73.
     */
    public static final String encodedString103 = initEncodedString103();

    /**
     * Four calls run, and only the last is returned.
     */
    static String initEncodedString103() {
        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        return StringDecoder.decode("");
    }

    public static final String encodedString104 = initEncodedString104();

    static String initEncodedString104() {
        StringDecoder.decode("");

        StringDecoder.decode("");

        return StringDecoder.decode("");
    }

    public static final String encodedString105 = StringDecoder.decode("");

    public static final String encodedString106 = StringDecoder.decode("");

    public static final String encodedString107 = StringDecoder.decode("");

    public static final String encodedString108 = StringDecoder.decode("");

    public static final String encodedString109 = initEncodedString109();

    static String initEncodedString109() {
        StringDecoder.decode("");

        StringDecoder.decode("");

        return StringDecoder.decode("");
    }

    public static final String encodedString110 = StringDecoder.decode("");

    public static final String encodedString111 = initEncodedString111();

    static String initEncodedString111() {
        StringDecoder.decode("");

        StringDecoder.decode("");

        return StringDecoder.decode("");
    }

    public static final String encodedString112 = StringDecoder.decode("");

    public static final String encodedString113 = StringDecoder.decode("");

    public static final String encodedString114 = StringDecoder.decode("");

    public static final String encodedString115 = initEncodedString115();

    static String initEncodedString115() {
        StringDecoder.decode("");

        StringDecoder.decode("");

        return StringDecoder.decode("");
    }

    public static final String encodedString116 = StringDecoder.decode("");

    public static final String encodedString117 = initEncodedString117();

    static String initEncodedString117() {
        StringDecoder.decode("");

        return StringDecoder.decode("");
    }

    /**
     * encodedString117, encodedString118 and encodedString121 each use a two-call helper. The
     * first result is thrown away and the second becomes the field.
     */
    public static final String encodedString118 = initEncodedString118();

    static String initEncodedString118() {
        StringDecoder.decode("");

        return StringDecoder.decode("");
    }

    public static final String encodedString119 = StringDecoder.decode("");

    public static final String encodedString120 = StringDecoder.decode("");

    public static final String encodedString121 = initEncodedString121();

    static String initEncodedString121() {
        StringDecoder.decode("");

        return StringDecoder.decode("");
    }

    public static final String encodedString122 = StringDecoder.decode("");

    public static final String encodedString123 = StringDecoder.decode("");

    public static final String encodedString124 = StringDecoder.decode("");

    public static final String encodedString125 = StringDecoder.decode("");

    public static final String encodedString126 = StringDecoder.decode("");

    public static final String encodedString127 = StringDecoder.decode("");

    public static final String encodedString128 = StringDecoder.decode("");

    public static final String encodedString129 = StringDecoder.decode("");

    public static final String encodedString130 = StringDecoder.decode("");

    public static final String encodedString131 = StringDecoder.decode("");

    public static final String encodedString132 = initEncodedString132();

    static String initEncodedString132() {
        StringDecoder.decode("");

        StringDecoder.decode("");

        return StringDecoder.decode("");
    }

    public static final String encodedString133 = StringDecoder.decode("");

    public static final String encodedString134 = StringDecoder.decode("");

    public static final String encodedString135 = StringDecoder.decode("");

    public static final String encodedString136 = StringDecoder.decode("");

    public static final String encodedString137 = StringDecoder.decode("");

    public static final String encodedString138 = StringDecoder.decode("");

    public static final String encodedString139 = StringDecoder.decode("");

    public static final String encodedString140 = StringDecoder.decode("");

    public static final String encodedString141 = StringDecoder.decode("");

    public static final String encodedString142 = StringDecoder.decode("");

    public static final String encodedString143 = StringDecoder.decode("");

    /**
     * encodedString144 and encodedString145 use back-to-back two-call helpers, so their discarded
     * and kept decode calls run one after the other.
     */
    public static final String encodedString144 = initEncodedString144();

    static String initEncodedString144() {
        StringDecoder.decode("");

        return StringDecoder.decode("");
    }

    public static final String encodedString145 = initEncodedString145();

    static String initEncodedString145() {
        StringDecoder.decode("");

        return StringDecoder.decode("");
    }

    public static final String encodedString146 = StringDecoder.decode("");

    public static final String encodedString147 = StringDecoder.decode("");

    public static final String encodedString148 = StringDecoder.decode("");

    public static final String encodedString149 = StringDecoder.decode("");

    public static final String encodedString150 = StringDecoder.decode("");

    public static final String encodedString151 = StringDecoder.decode("");

    public static final String encodedString152 = StringDecoder.decode("");

    public static final String encodedString153 = StringDecoder.decode("");

    public static final String encodedString154 = StringDecoder.decode("");

    public static final String encodedString155 = StringDecoder.decode("");

    public static final String encodedString156 = StringDecoder.decode("");

    public static final String encodedString157 = StringDecoder.decode("");

    public static final String encodedString158 = StringDecoder.decode("");

    public static final String encodedString159 = StringDecoder.decode("");

    public static final String encodedString160 = StringDecoder.decode("");

    public static final String encodedString161 = StringDecoder.decode("");

    public static final String encodedString162 = StringDecoder.decode("");

    /**
     * encodedString163 is set from a seven-call helper of the same shape as initEncodedString47.
     */
    public static final String encodedString163 = initEncodedString163();

    /**
     * Six results are dropped, and the seventh call becomes encodedString163.
     */
    static String initEncodedString163() {
        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        return StringDecoder.decode("");
    }

    public static final String encodedString164 = StringDecoder.decode("");

    public static final String encodedString165 = StringDecoder.decode("");

    public static final String encodedString166 = StringDecoder.decode("");

    public static final String encodedString167 = StringDecoder.decode("");

    public static final String encodedString168 = StringDecoder.decode("");

    public static final String encodedString169 = StringDecoder.decode("");

    public static final String encodedString170 = StringDecoder.decode("");

    public static final String encodedString171 = StringDecoder.decode("");

    public static final String encodedString172 = StringDecoder.decode("");

    public static final String encodedString173 = StringDecoder.decode("");

    public static final String encodedString174 = StringDecoder.decode("");

    public static final String encodedString175 = StringDecoder.decode("");

    public static final String encodedString176 = StringDecoder.decode("");

    public static final String encodedString177 = StringDecoder.decode("");

    public static final String encodedString178 = StringDecoder.decode("");

    public static final String encodedString179 = StringDecoder.decode("");

    public static final String encodedString180 = StringDecoder.decode("");

    public static final String encodedString181 = StringDecoder.decode("");

    public static final String encodedString182 = StringDecoder.decode("");

    public static final String encodedString183 = StringDecoder.decode("");

    public static final String encodedString184 = StringDecoder.decode("");

    public static final String encodedString185 = StringDecoder.decode("");

    public static final String encodedString186 = StringDecoder.decode("");

    public static final String encodedString187 = StringDecoder.decode("");

    public static final String encodedString188 = StringDecoder.decode("");

    public static final String encodedString189 = StringDecoder.decode("");

    public static final String encodedString190 = StringDecoder.decode("");

    public static final String encodedString191 = StringDecoder.decode("");

    public static final String encodedString192 = StringDecoder.decode("");

    public static final String encodedString193 = StringDecoder.decode("");

    public static final String encodedString194 = StringDecoder.decode("");

    public static final String encodedString195 = StringDecoder.decode("");

    public static final String encodedString196 = StringDecoder.decode("");

    public static final String encodedString197 = StringDecoder.decode("");

    public static final String encodedString198 = StringDecoder.decode("");

    public static final String encodedString199 = StringDecoder.decode("");

    public static final String encodedString200 = StringDecoder.decode("");

    public static final String encodedString201 = StringDecoder.decode("");

    public static final String encodedString202 = StringDecoder.decode("");

    public static final String encodedString203 = StringDecoder.decode("");

    public static final String encodedString204 = StringDecoder.decode("");

    public static final String encodedString205 = StringDecoder.decode("");

    public static final String encodedString206 = StringDecoder.decode("");

    public static final String encodedString207 = StringDecoder.decode("");

    public static final String encodedString208 = StringDecoder.decode("");

    public static final String encodedString209 = StringDecoder.decode("");

    public static final String encodedString210 = StringDecoder.decode("");

    public static final String encodedString211 = StringDecoder.decode("");

    public static final String encodedString212 = StringDecoder.decode("");

    public static final String encodedString213 = StringDecoder.decode("");

    /**
     * encodedString214 comes after a long run of single-call fields, so every one of those fields
     * is already set before this helper runs.
     */
    public static final String encodedString214 = initEncodedString214();

    /**
     * Five decode calls run here, and the fifth is returned.
     */
    static String initEncodedString214() {
        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        return StringDecoder.decode("");
    }

    public static final String encodedString215 = StringDecoder.decode("");

    public static final String encodedString216 = StringDecoder.decode("");

    public static final String encodedString217 = StringDecoder.decode("");

    public static final String encodedString218 = StringDecoder.decode("");

    public static final String encodedString219 = StringDecoder.decode("");

    public static final String encodedString220 = StringDecoder.decode("");

    public static final String encodedString221 = StringDecoder.decode("");

    public static final String encodedString222 = StringDecoder.decode("");

    public static final String encodedString223 = StringDecoder.decode("");

    public static final String encodedString224 = StringDecoder.decode("");

    public static final String encodedString225 = StringDecoder.decode("");

    public static final String encodedString226 = StringDecoder.decode("");

    public static final String encodedString227 = StringDecoder.decode("");

    public static final String encodedString228 = StringDecoder.decode("");

    public static final String encodedString229 = StringDecoder.decode("");

    public static final String encodedString230 = StringDecoder.decode("");

    /**
     * This is the last string field. Its helper runs after all other string fields have been
     * assigned, and before initialized.
     */
    public static final String encodedString231 = initEncodedString231();

    /**
     * Three calls run, and the third is returned as encodedString231.
     */
    static String initEncodedString231() {
        StringDecoder.decode("");

        StringDecoder.decode("");

        return StringDecoder.decode("");
    }

    /**
     * Although no modifier is written, this is a public static final field of the interface. As
     * the last field, it is assigned only after every string field above has been decoded. Its
     * value is always true once initialization completes, because initialize() has no other return
     * value. If initialization fails, the field is never readable.
     */
    boolean initialized = initialize();

    /**
     * Five decode calls run, and all their results are discarded. Any effect they have comes from
     * decode itself. The method then returns a fixed true, whatever decode produced.
     */
    static boolean initialize() {
        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        StringDecoder.decode("");

        // This is the only return in the method, so the flag never depends on the decode results
        // above.
        return true;
    }
}
