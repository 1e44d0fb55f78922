/*
 * Supplies empty model types and ready-made adapter singletons for AppRegistry, which registers
 * them through ImageEncoder.registerAdapter; ImageEncoder has no implementation in this file.
 * Every AdapterN class, LkFactory and LkFactoryStrict extends RefusingAdapter and adds only an
 * INSTANCE field, so each registered adapter fails as soon as it is asked to write. The model
 * classes have no fields or methods, so nothing in this file reads, builds or checks their
 * contents.
 */
package unnamed;

/**
 * Stand-in for the logging encoders bundled with the ML Kit / Play services client (not on the
 * class path). AppRegistry.registerTypeAdapters maps each of the library's log models to the
 * encoder that writes it; the models here are empty types and every encoder refuses to write,
 * as the library that would send these logs is absent. AppRegistry takes these names by
 * importing LogEncoderModels.*.
 */
public final class LogEncoderModels {
    private LogEncoderModels() {
    }

    /** The encoder config the adapters are registered into (the library's EncoderConfig). */
    public interface ImageEncoder {
        void registerAdapter(Class<?> type, Object adapter);
    }

    /** An encoder of a model the library is not here to send: writing fails. */
    public abstract static class RefusingAdapter implements rc4 {
        @Override
        public final void a(Object value, Object context) {
            // Unlike an encoder that writes the model, this throws UnsupportedOperationException
            // for any value and ignores the context, and the method is final, so no subclass can
            // change that. A null value throws NullPointerException from getClass before the
            // message is built.
            throw new UnsupportedOperationException("no encoder for " + value.getClass().getName());
        }
    }

    public static final class Model1 {
    }
    public static final class Model2 {
    }
    public static final class Model3 {
    }
    public static final class Model4 {
    }
    public static final class Model5 {
    }
    public static final class Model6 {
    }
    public static final class Model7 {
    }
    public static final class Model9 {
    }
    public static final class Model10 {
    }
    public static final class Model11 {
    }
    public static final class Model14 {
    }
    public static final class Model15 {
    }
    public static final class Model16 {
    }
    public static final class Model17 {
    }
    public static final class Model18 {
    }
    public static final class Model19 {
    }
    public static final class Model21 {
    }
    /** Slot 20's model (AppRegistry names it MatrixUtils). */
    public static final class MatrixUtils {
    }
    /** Slot 115's model (AppRegistry names it SizeUtils). */
    public static final class SizeUtils {
    }
    public static final class Model22 {
    }
    public static final class Model23 {
    }
    public static final class Model24 {
    }
    public static final class Model25 {
    }
    public static final class Model26 {
    }
    public static final class Model27 {
    }
    public static final class Model28 {
    }
    public static final class Model29 {
    }
    public static final class Model31 {
    }
    public static final class Model32 {
    }
    public static final class Model34 {
    }
    public static final class Model35 {
    }
    public static final class Model38 {
    }
    public static final class Model39 {
    }
    public static final class Model41 {
    }
    public static final class Model42 {
    }
    public static final class Model43 {
    }
    public static final class Model44 {
    }
    public static final class Model45 {
    }
    public static final class Model46 {
    }
    public static final class Model47 {
    }
    public static final class Model49 {
    }
    public static final class Model51 {
    }
    public static final class Model53 {
    }
    public static final class Model56 {
    }
    public static final class Model57 {
    }
    public static final class Model58 {
    }
    public static final class Model59 {
    }
    public static final class Model60 {
    }
    public static final class Model62 {
    }
    public static final class Model64 {
    }
    public static final class Model66 {
    }
    public static final class Model67 {
    }
    public static final class Model68 {
    }
    public static final class Model70 {
    }
    public static final class Model71 {
    }
    public static final class Model72 {
    }
    public static final class Model73 {
    }
    public static final class Model75 {
    }
    public static final class Model78 {
    }
    public static final class Model79 {
    }
    public static final class Model80 {
    }
    public static final class Model83 {
    }
    public static final class Model85 {
    }
    public static final class Model87 {
    }
    public static final class Model88 {
    }
    public static final class Model89 {
    }
    public static final class Model90 {
    }
    public static final class Model91 {
    }
    public static final class Model93 {
    }
    public static final class Model94 {
    }
    public static final class Model95 {
    }
    public static final class Model96 {
    }
    public static final class Model97 {
    }
    public static final class Model98 {
    }
    public static final class Model99 {
    }
    public static final class Model101 {
    }
    public static final class Model102 {
    }
    public static final class Model103 {
    }
    public static final class Model104 {
    }
    public static final class Model105 {
    }
    public static final class Model108 {
    }
    public static final class Model110 {
    }
    public static final class Model111 {
    }
    public static final class Model113 {
    }
    public static final class Model116 {
    }
    public static final class Model117 {
    }
    public static final class Model118 {
    }
    public static final class Model119 {
    }
    public static final class Model120 {
    }
    public static final class Model121 {
    }
    public static final class Model122 {
    }
    public static final class Model124 {
    }
    public static final class Model125 {
    }
    public static final class Model126 {
    }
    public static final class Model127 {
    }
    public static final class Model128 {
    }
    public static final class Model129 {
    }
    public static final class Model131 {
    }
    public static final class Model132 {
    }
    public static final class Model133 {
    }
    public static final class Model138 {
    }
    public static final class Model140 {
    }
    public static final class Model141 {
    }
    public static final class Model143 {
    }
    public static final class Model144 {
    }
    public static final class Model145 {
    }
    public static final class Model146 {
    }
    public static final class Model147 {
    }
    public static final class Model149 {
    }
    public static final class Model150 {
    }
    public static final class Model151 {
    }
    public static final class Model152 {
    }
    public static final class Model156 {
    }
    public static final class Model157 {
    }
    public static final class Model159 {
    }
    public static final class Model161 {
    }
    public static final class Model162 {
    }
    public static final class Model163 {
    }
    public static final class Model164 {
    }
    public static final class Model165 {
    }
    public static final class Model166 {
    }
    public static final class Model167 {
    }
    public static final class Model169 {
    }
    public static final class Model171 {
    }
    public static final class Model174 {
    }
    public static final class Model175 {
    }
    public static final class Model176 {
    }
    public static final class Model177 {
    }
    public static final class Model179 {
    }
    public static final class Model180 {
    }
    public static final class Model181 {
    }
    public static final class Model182 {
    }
    public static final class Model184 {
    }
    public static final class Model185 {
    }
    public static final class Model188 {
    }
    public static final class Model189 {
    }
    public static final class Model192 {
    }
    public static final class Model193 {
    }
    public static final class Model194 {
    }
    public static final class Model195 {
    }
    public static final class Model196 {
    }
    public static final class Model197 {
    }
    public static final class Model198 {
    }
    public static final class Model199 {
    }
    public static final class Model200 {
    }
    public static final class AwaitSourceHelper {
    }
    public static final class BlendModeHelpers {
    }
    public static final class ReflectionTools {
    }
    public static final class ResultRecord {
    }
    public static final class ReviewFlowKt {
    }
    public static final class RoomFlows {
    }
    public static final class SqlPlaceholders {
    }
    public static final class SystemPropertyHelpers {
    }
    public static final class TitleIconDrawer {
    }
    public static final class WorkTypeMapping {
    }
    public static final class Adapter1 extends RefusingAdapter {
        public static final Adapter1 INSTANCE = new Adapter1();
    }
    public static final class Adapter2 extends RefusingAdapter {
        public static final Adapter2 INSTANCE = new Adapter2();
    }
    public static final class Adapter3 extends RefusingAdapter {
        public static final Adapter3 INSTANCE = new Adapter3();
    }
    public static final class Adapter4 extends RefusingAdapter {
        public static final Adapter4 INSTANCE = new Adapter4();
    }
    public static final class Adapter5 extends RefusingAdapter {
        public static final Adapter5 INSTANCE = new Adapter5();
    }
    public static final class Adapter6 extends RefusingAdapter {
        public static final Adapter6 INSTANCE = new Adapter6();
    }
    public static final class Adapter7 extends RefusingAdapter {
        public static final Adapter7 INSTANCE = new Adapter7();
    }
    public static final class Adapter8 extends RefusingAdapter {
        public static final Adapter8 INSTANCE = new Adapter8();
    }
    public static final class Adapter9 extends RefusingAdapter {
        public static final Adapter9 INSTANCE = new Adapter9();
    }
    public static final class Adapter10 extends RefusingAdapter {
        public static final Adapter10 INSTANCE = new Adapter10();
    }
    public static final class Adapter11 extends RefusingAdapter {
        public static final Adapter11 INSTANCE = new Adapter11();
    }
    public static final class Adapter12 extends RefusingAdapter {
        public static final Adapter12 INSTANCE = new Adapter12();
    }
    public static final class Adapter13 extends RefusingAdapter {
        public static final Adapter13 INSTANCE = new Adapter13();
    }
    public static final class Adapter14 extends RefusingAdapter {
        public static final Adapter14 INSTANCE = new Adapter14();
    }
    public static final class Adapter15 extends RefusingAdapter {
        public static final Adapter15 INSTANCE = new Adapter15();
    }
    public static final class Adapter16 extends RefusingAdapter {
        public static final Adapter16 INSTANCE = new Adapter16();
    }
    public static final class Adapter17 extends RefusingAdapter {
        public static final Adapter17 INSTANCE = new Adapter17();
    }
    public static final class Adapter18 extends RefusingAdapter {
        public static final Adapter18 INSTANCE = new Adapter18();
    }
    public static final class Adapter19 extends RefusingAdapter {
        public static final Adapter19 INSTANCE = new Adapter19();
    }
    public static final class Adapter20 extends RefusingAdapter {
        public static final Adapter20 INSTANCE = new Adapter20();
    }
    public static final class Adapter21 extends RefusingAdapter {
        public static final Adapter21 INSTANCE = new Adapter21();
    }
    public static final class Adapter22 extends RefusingAdapter {
        public static final Adapter22 INSTANCE = new Adapter22();
    }
    public static final class Adapter23 extends RefusingAdapter {
        public static final Adapter23 INSTANCE = new Adapter23();
    }
    public static final class Adapter24 extends RefusingAdapter {
        public static final Adapter24 INSTANCE = new Adapter24();
    }
    public static final class Adapter25 extends RefusingAdapter {
        public static final Adapter25 INSTANCE = new Adapter25();
    }
    public static final class Adapter26 extends RefusingAdapter {
        public static final Adapter26 INSTANCE = new Adapter26();
    }
    public static final class Adapter27 extends RefusingAdapter {
        public static final Adapter27 INSTANCE = new Adapter27();
    }
    public static final class Adapter28 extends RefusingAdapter {
        public static final Adapter28 INSTANCE = new Adapter28();
    }
    public static final class Adapter29 extends RefusingAdapter {
        public static final Adapter29 INSTANCE = new Adapter29();
    }
    public static final class Adapter30 extends RefusingAdapter {
        public static final Adapter30 INSTANCE = new Adapter30();
    }
    public static final class Adapter31 extends RefusingAdapter {
        public static final Adapter31 INSTANCE = new Adapter31();
    }
    public static final class Adapter32 extends RefusingAdapter {
        public static final Adapter32 INSTANCE = new Adapter32();
    }
    public static final class Adapter33 extends RefusingAdapter {
        public static final Adapter33 INSTANCE = new Adapter33();
    }
    public static final class Adapter34 extends RefusingAdapter {
        public static final Adapter34 INSTANCE = new Adapter34();
    }
    public static final class Adapter35 extends RefusingAdapter {
        public static final Adapter35 INSTANCE = new Adapter35();
    }
    public static final class Adapter36 extends RefusingAdapter {
        public static final Adapter36 INSTANCE = new Adapter36();
    }
    public static final class Adapter37 extends RefusingAdapter {
        public static final Adapter37 INSTANCE = new Adapter37();
    }
    public static final class Adapter38 extends RefusingAdapter {
        public static final Adapter38 INSTANCE = new Adapter38();
    }
    public static final class Adapter39 extends RefusingAdapter {
        public static final Adapter39 INSTANCE = new Adapter39();
    }
    public static final class Adapter40 extends RefusingAdapter {
        public static final Adapter40 INSTANCE = new Adapter40();
    }
    public static final class Adapter41 extends RefusingAdapter {
        public static final Adapter41 INSTANCE = new Adapter41();
    }
    public static final class Adapter42 extends RefusingAdapter {
        public static final Adapter42 INSTANCE = new Adapter42();
    }
    public static final class Adapter43 extends RefusingAdapter {
        public static final Adapter43 INSTANCE = new Adapter43();
    }
    public static final class Adapter44 extends RefusingAdapter {
        public static final Adapter44 INSTANCE = new Adapter44();
    }
    public static final class Adapter45 extends RefusingAdapter {
        public static final Adapter45 INSTANCE = new Adapter45();
    }
    public static final class Adapter46 extends RefusingAdapter {
        public static final Adapter46 INSTANCE = new Adapter46();
    }
    public static final class Adapter48 extends RefusingAdapter {
        public static final Adapter48 INSTANCE = new Adapter48();
    }
    public static final class Adapter49 extends RefusingAdapter {
        public static final Adapter49 INSTANCE = new Adapter49();
    }
    public static final class Adapter51 extends RefusingAdapter {
        public static final Adapter51 INSTANCE = new Adapter51();
    }
    public static final class Adapter52 extends RefusingAdapter {
        public static final Adapter52 INSTANCE = new Adapter52();
    }
    public static final class Adapter53 extends RefusingAdapter {
        public static final Adapter53 INSTANCE = new Adapter53();
    }
    public static final class Adapter54 extends RefusingAdapter {
        public static final Adapter54 INSTANCE = new Adapter54();
    }
    public static final class Adapter55 extends RefusingAdapter {
        public static final Adapter55 INSTANCE = new Adapter55();
    }
    public static final class Adapter56 extends RefusingAdapter {
        public static final Adapter56 INSTANCE = new Adapter56();
    }
    public static final class Adapter57 extends RefusingAdapter {
        public static final Adapter57 INSTANCE = new Adapter57();
    }
    public static final class Adapter58 extends RefusingAdapter {
        public static final Adapter58 INSTANCE = new Adapter58();
    }
    public static final class Adapter59 extends RefusingAdapter {
        public static final Adapter59 INSTANCE = new Adapter59();
    }
    public static final class Adapter60 extends RefusingAdapter {
        public static final Adapter60 INSTANCE = new Adapter60();
    }
    public static final class Adapter61 extends RefusingAdapter {
        public static final Adapter61 INSTANCE = new Adapter61();
    }
    public static final class Adapter62 extends RefusingAdapter {
        public static final Adapter62 INSTANCE = new Adapter62();
    }
    public static final class Adapter63 extends RefusingAdapter {
        public static final Adapter63 INSTANCE = new Adapter63();
    }
    public static final class Adapter64 extends RefusingAdapter {
        public static final Adapter64 INSTANCE = new Adapter64();
    }
    public static final class Adapter65 extends RefusingAdapter {
        public static final Adapter65 INSTANCE = new Adapter65();
    }
    public static final class Adapter66 extends RefusingAdapter {
        public static final Adapter66 INSTANCE = new Adapter66();
    }
    public static final class Adapter68 extends RefusingAdapter {
        public static final Adapter68 INSTANCE = new Adapter68();
    }
    public static final class Adapter69 extends RefusingAdapter {
        public static final Adapter69 INSTANCE = new Adapter69();
    }
    public static final class Adapter70 extends RefusingAdapter {
        public static final Adapter70 INSTANCE = new Adapter70();
    }
    public static final class Adapter71 extends RefusingAdapter {
        public static final Adapter71 INSTANCE = new Adapter71();
    }
    public static final class Adapter72 extends RefusingAdapter {
        public static final Adapter72 INSTANCE = new Adapter72();
    }
    public static final class Adapter73 extends RefusingAdapter {
        public static final Adapter73 INSTANCE = new Adapter73();
    }
    public static final class Adapter74 extends RefusingAdapter {
        public static final Adapter74 INSTANCE = new Adapter74();
    }
    public static final class Adapter75 extends RefusingAdapter {
        public static final Adapter75 INSTANCE = new Adapter75();
    }
    public static final class Adapter77 extends RefusingAdapter {
        public static final Adapter77 INSTANCE = new Adapter77();
    }
    public static final class Adapter78 extends RefusingAdapter {
        public static final Adapter78 INSTANCE = new Adapter78();
    }
    public static final class Adapter79 extends RefusingAdapter {
        public static final Adapter79 INSTANCE = new Adapter79();
    }
    public static final class Adapter80 extends RefusingAdapter {
        public static final Adapter80 INSTANCE = new Adapter80();
    }
    public static final class Adapter81 extends RefusingAdapter {
        public static final Adapter81 INSTANCE = new Adapter81();
    }
    public static final class Adapter82 extends RefusingAdapter {
        public static final Adapter82 INSTANCE = new Adapter82();
    }
    public static final class Adapter83 extends RefusingAdapter {
        public static final Adapter83 INSTANCE = new Adapter83();
    }
    public static final class Adapter84 extends RefusingAdapter {
        public static final Adapter84 INSTANCE = new Adapter84();
    }
    public static final class Adapter85 extends RefusingAdapter {
        public static final Adapter85 INSTANCE = new Adapter85();
    }
    public static final class Adapter86 extends RefusingAdapter {
        public static final Adapter86 INSTANCE = new Adapter86();
    }
    public static final class Adapter88 extends RefusingAdapter {
        public static final Adapter88 INSTANCE = new Adapter88();
    }
    public static final class Adapter89 extends RefusingAdapter {
        public static final Adapter89 INSTANCE = new Adapter89();
    }
    public static final class Adapter90 extends RefusingAdapter {
        public static final Adapter90 INSTANCE = new Adapter90();
    }
    public static final class Adapter91 extends RefusingAdapter {
        public static final Adapter91 INSTANCE = new Adapter91();
    }
    public static final class Adapter92 extends RefusingAdapter {
        public static final Adapter92 INSTANCE = new Adapter92();
    }
    public static final class Adapter93 extends RefusingAdapter {
        public static final Adapter93 INSTANCE = new Adapter93();
    }
    public static final class Adapter94 extends RefusingAdapter {
        public static final Adapter94 INSTANCE = new Adapter94();
    }
    public static final class Adapter95 extends RefusingAdapter {
        public static final Adapter95 INSTANCE = new Adapter95();
    }
    public static final class Adapter96 extends RefusingAdapter {
        public static final Adapter96 INSTANCE = new Adapter96();
    }
    public static final class Adapter97 extends RefusingAdapter {
        public static final Adapter97 INSTANCE = new Adapter97();
    }
    public static final class Adapter98 extends RefusingAdapter {
        public static final Adapter98 INSTANCE = new Adapter98();
    }
    public static final class Adapter99 extends RefusingAdapter {
        public static final Adapter99 INSTANCE = new Adapter99();
    }
    public static final class Adapter100 extends RefusingAdapter {
        public static final Adapter100 INSTANCE = new Adapter100();
    }
    public static final class Adapter101 extends RefusingAdapter {
        public static final Adapter101 INSTANCE = new Adapter101();
    }
    public static final class Adapter102 extends RefusingAdapter {
        public static final Adapter102 INSTANCE = new Adapter102();
    }
    public static final class Adapter103 extends RefusingAdapter {
        public static final Adapter103 INSTANCE = new Adapter103();
    }
    public static final class Adapter104 extends RefusingAdapter {
        public static final Adapter104 INSTANCE = new Adapter104();
    }
    public static final class Adapter105 extends RefusingAdapter {
        public static final Adapter105 INSTANCE = new Adapter105();
    }
    public static final class Adapter106 extends RefusingAdapter {
        public static final Adapter106 INSTANCE = new Adapter106();
    }
    public static final class Adapter107 extends RefusingAdapter {
        public static final Adapter107 INSTANCE = new Adapter107();
    }
    public static final class Adapter108 extends RefusingAdapter {
        public static final Adapter108 INSTANCE = new Adapter108();
    }
    public static final class Adapter109 extends RefusingAdapter {
        public static final Adapter109 INSTANCE = new Adapter109();
    }
    public static final class Adapter110 extends RefusingAdapter {
        public static final Adapter110 INSTANCE = new Adapter110();
    }
    public static final class Adapter111 extends RefusingAdapter {
        public static final Adapter111 INSTANCE = new Adapter111();
    }
    public static final class Adapter113 extends RefusingAdapter {
        public static final Adapter113 INSTANCE = new Adapter113();
    }
    public static final class Adapter115 extends RefusingAdapter {
        public static final Adapter115 INSTANCE = new Adapter115();
    }
    public static final class Adapter116 extends RefusingAdapter {
        public static final Adapter116 INSTANCE = new Adapter116();
    }
    public static final class Adapter117 extends RefusingAdapter {
        public static final Adapter117 INSTANCE = new Adapter117();
    }
    public static final class Adapter118 extends RefusingAdapter {
        public static final Adapter118 INSTANCE = new Adapter118();
    }
    public static final class Adapter119 extends RefusingAdapter {
        public static final Adapter119 INSTANCE = new Adapter119();
    }
    public static final class Adapter120 extends RefusingAdapter {
        public static final Adapter120 INSTANCE = new Adapter120();
    }
    public static final class Adapter121 extends RefusingAdapter {
        public static final Adapter121 INSTANCE = new Adapter121();
    }
    public static final class Adapter122 extends RefusingAdapter {
        public static final Adapter122 INSTANCE = new Adapter122();
    }
    public static final class Adapter123 extends RefusingAdapter {
        public static final Adapter123 INSTANCE = new Adapter123();
    }
    public static final class Adapter124 extends RefusingAdapter {
        public static final Adapter124 INSTANCE = new Adapter124();
    }
    public static final class Adapter125 extends RefusingAdapter {
        public static final Adapter125 INSTANCE = new Adapter125();
    }
    public static final class Adapter126 extends RefusingAdapter {
        public static final Adapter126 INSTANCE = new Adapter126();
    }
    public static final class Adapter127 extends RefusingAdapter {
        public static final Adapter127 INSTANCE = new Adapter127();
    }
    public static final class Adapter128 extends RefusingAdapter {
        public static final Adapter128 INSTANCE = new Adapter128();
    }
    public static final class Adapter129 extends RefusingAdapter {
        public static final Adapter129 INSTANCE = new Adapter129();
    }
    public static final class Adapter130 extends RefusingAdapter {
        public static final Adapter130 INSTANCE = new Adapter130();
    }
    public static final class Adapter131 extends RefusingAdapter {
        public static final Adapter131 INSTANCE = new Adapter131();
    }
    public static final class Adapter132 extends RefusingAdapter {
        public static final Adapter132 INSTANCE = new Adapter132();
    }
    public static final class Adapter133 extends RefusingAdapter {
        public static final Adapter133 INSTANCE = new Adapter133();
    }
    public static final class Adapter134 extends RefusingAdapter {
        public static final Adapter134 INSTANCE = new Adapter134();
    }
    public static final class Adapter135 extends RefusingAdapter {
        public static final Adapter135 INSTANCE = new Adapter135();
    }
    public static final class Adapter136 extends RefusingAdapter {
        public static final Adapter136 INSTANCE = new Adapter136();
    }
    public static final class Adapter137 extends RefusingAdapter {
        public static final Adapter137 INSTANCE = new Adapter137();
    }
    public static final class Adapter138 extends RefusingAdapter {
        public static final Adapter138 INSTANCE = new Adapter138();
    }
    public static final class Adapter139 extends RefusingAdapter {
        public static final Adapter139 INSTANCE = new Adapter139();
    }
    public static final class Adapter140 extends RefusingAdapter {
        public static final Adapter140 INSTANCE = new Adapter140();
    }
    public static final class Adapter141 extends RefusingAdapter {
        public static final Adapter141 INSTANCE = new Adapter141();
    }
    public static final class Adapter143 extends RefusingAdapter {
        public static final Adapter143 INSTANCE = new Adapter143();
    }
    public static final class Adapter144 extends RefusingAdapter {
        public static final Adapter144 INSTANCE = new Adapter144();
    }
    public static final class Adapter145 extends RefusingAdapter {
        public static final Adapter145 INSTANCE = new Adapter145();
    }
    public static final class Adapter146 extends RefusingAdapter {
        public static final Adapter146 INSTANCE = new Adapter146();
    }
    public static final class Adapter147 extends RefusingAdapter {
        public static final Adapter147 INSTANCE = new Adapter147();
    }
    public static final class Adapter148 extends RefusingAdapter {
        public static final Adapter148 INSTANCE = new Adapter148();
    }
    public static final class Adapter150 extends RefusingAdapter {
        public static final Adapter150 INSTANCE = new Adapter150();
    }
    public static final class Adapter152 extends RefusingAdapter {
        public static final Adapter152 INSTANCE = new Adapter152();
    }
    public static final class Adapter153 extends RefusingAdapter {
        public static final Adapter153 INSTANCE = new Adapter153();
    }
    public static final class Adapter154 extends RefusingAdapter {
        public static final Adapter154 INSTANCE = new Adapter154();
    }
    public static final class Adapter155 extends RefusingAdapter {
        public static final Adapter155 INSTANCE = new Adapter155();
    }
    public static final class Adapter156 extends RefusingAdapter {
        public static final Adapter156 INSTANCE = new Adapter156();
    }
    public static final class Adapter157 extends RefusingAdapter {
        public static final Adapter157 INSTANCE = new Adapter157();
    }
    public static final class Adapter158 extends RefusingAdapter {
        public static final Adapter158 INSTANCE = new Adapter158();
    }
    public static final class Adapter159 extends RefusingAdapter {
        public static final Adapter159 INSTANCE = new Adapter159();
    }
    public static final class Adapter161 extends RefusingAdapter {
        public static final Adapter161 INSTANCE = new Adapter161();
    }
    public static final class Adapter162 extends RefusingAdapter {
        public static final Adapter162 INSTANCE = new Adapter162();
    }
    public static final class Adapter163 extends RefusingAdapter {
        public static final Adapter163 INSTANCE = new Adapter163();
    }
    public static final class Adapter164 extends RefusingAdapter {
        public static final Adapter164 INSTANCE = new Adapter164();
    }
    public static final class Adapter166 extends RefusingAdapter {
        public static final Adapter166 INSTANCE = new Adapter166();
    }
    public static final class Adapter167 extends RefusingAdapter {
        public static final Adapter167 INSTANCE = new Adapter167();
    }
    public static final class Adapter168 extends RefusingAdapter {
        public static final Adapter168 INSTANCE = new Adapter168();
    }
    public static final class Adapter169 extends RefusingAdapter {
        public static final Adapter169 INSTANCE = new Adapter169();
    }
    public static final class Adapter170 extends RefusingAdapter {
        public static final Adapter170 INSTANCE = new Adapter170();
    }
    public static final class Adapter171 extends RefusingAdapter {
        public static final Adapter171 INSTANCE = new Adapter171();
    }
    public static final class Adapter173 extends RefusingAdapter {
        public static final Adapter173 INSTANCE = new Adapter173();
    }
    public static final class Adapter174 extends RefusingAdapter {
        public static final Adapter174 INSTANCE = new Adapter174();
    }
    public static final class Adapter175 extends RefusingAdapter {
        public static final Adapter175 INSTANCE = new Adapter175();
    }
    public static final class Adapter176 extends RefusingAdapter {
        public static final Adapter176 INSTANCE = new Adapter176();
    }
    public static final class Adapter177 extends RefusingAdapter {
        public static final Adapter177 INSTANCE = new Adapter177();
    }
    public static final class Adapter178 extends RefusingAdapter {
        public static final Adapter178 INSTANCE = new Adapter178();
    }
    public static final class Adapter179 extends RefusingAdapter {
        public static final Adapter179 INSTANCE = new Adapter179();
    }
    public static final class Adapter181 extends RefusingAdapter {
        public static final Adapter181 INSTANCE = new Adapter181();
    }
    public static final class Adapter182 extends RefusingAdapter {
        public static final Adapter182 INSTANCE = new Adapter182();
    }
    public static final class Adapter183 extends RefusingAdapter {
        public static final Adapter183 INSTANCE = new Adapter183();
    }
    public static final class Adapter184 extends RefusingAdapter {
        public static final Adapter184 INSTANCE = new Adapter184();
    }
    public static final class Adapter185 extends RefusingAdapter {
        public static final Adapter185 INSTANCE = new Adapter185();
    }
    public static final class Adapter186 extends RefusingAdapter {
        public static final Adapter186 INSTANCE = new Adapter186();
    }
    public static final class Adapter187 extends RefusingAdapter {
        public static final Adapter187 INSTANCE = new Adapter187();
    }
    public static final class Adapter188 extends RefusingAdapter {
        public static final Adapter188 INSTANCE = new Adapter188();
    }
    public static final class Adapter190 extends RefusingAdapter {
        public static final Adapter190 INSTANCE = new Adapter190();
    }
    public static final class Adapter191 extends RefusingAdapter {
        public static final Adapter191 INSTANCE = new Adapter191();
    }
    public static final class Adapter192 extends RefusingAdapter {
        public static final Adapter192 INSTANCE = new Adapter192();
    }
    public static final class Adapter193 extends RefusingAdapter {
        public static final Adapter193 INSTANCE = new Adapter193();
    }
    public static final class Adapter194 extends RefusingAdapter {
        public static final Adapter194 INSTANCE = new Adapter194();
    }
    public static final class Adapter195 extends RefusingAdapter {
        public static final Adapter195 INSTANCE = new Adapter195();
    }
    public static final class Adapter196 extends RefusingAdapter {
        public static final Adapter196 INSTANCE = new Adapter196();
    }
    public static final class Adapter197 extends RefusingAdapter {
        public static final Adapter197 INSTANCE = new Adapter197();
    }
    public static final class Adapter198 extends RefusingAdapter {
        public static final Adapter198 INSTANCE = new Adapter198();
    }
    public static final class Adapter199 extends RefusingAdapter {
        public static final Adapter199 INSTANCE = new Adapter199();
    }
    public static final class Adapter200 extends RefusingAdapter {
        public static final Adapter200 INSTANCE = new Adapter200();
    }
    public static final class LkFactory extends RefusingAdapter {
        public static final LkFactory INSTANCE = new LkFactory();
    }
    public static final class LkFactoryStrict extends RefusingAdapter {
        public static final LkFactoryStrict INSTANCE = new LkFactoryStrict();
    }
}
