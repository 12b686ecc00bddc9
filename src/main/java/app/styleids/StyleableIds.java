/*
 * Holds two kinds of static data for other code to read: int constants that serve as positions,
 * and int arrays of identifier values that those positions index into. Nothing in the class links
 * a given constant to a given array, so each caller does the pairing when it reads an entry as
 * ARRAY[IDX]. The class has no methods and no state beyond these static finals. The arrays are
 * built once, when the class is initialized, and every reader then shares the same instances. Each
 * array with two or more entries keeps its values in strictly ascending order.
 */
package app.styleids;

/**
 * Styleable attribute arrays and the indices of their entries.
 */
public final class StyleableIds
{
    /**
     * Each IDX constant is a compile-time constant, so javac copies its value into every class
     * that uses it. After a value is changed here, those classes must be recompiled or they keep
     * the old number. The values run from 0 to 49, and an index is valid only for an array longer
     * than it: 28, for example, is the last valid position in a 29-entry array such as
     * STYLE_ARR_a.
     */
    public static final int IDX_A0 = 28;
    public static final int IDX_A1 = 3;
    public static final int IDX_A4 = 2;
    public static final int IDX_B0 = 29;
    public static final int IDX_B1 = 4;
    public static final int IDX_B3 = 0;
    public static final int IDX_C0 = 30;
    public static final int IDX_C1 = 5;
    public static final int IDX_C3 = 1;
    /**
     * Many constants share a value: IDX_D, IDX_L, IDX_Y, IDX_B3 and IDX_M0 are all 0. Equal
     * numbers are still separate positions, meaningful only against the array each caller pairs
     * them with, so one cannot stand in for another just because the values match.
     */
    public static final int IDX_D = 0;
    public static final int IDX_D0 = 31;
    public static final int IDX_D1 = 6;
    public static final int IDX_D3 = 2;
    public static final int IDX_E = 1;
    public static final int IDX_E0 = 32;
    public static final int IDX_E1 = 7;
    public static final int IDX_E3 = 3;
    public static final int IDX_F = 2;
    public static final int IDX_F0 = 33;
    public static final int IDX_F1 = 8;
    public static final int IDX_F3 = 4;
    public static final int IDX_G = 3;
    public static final int IDX_G0 = 34;
    public static final int IDX_G1 = 9;
    public static final int IDX_G3 = 5;
    public static final int IDX_H = 4;
    public static final int IDX_H0 = 35;
    public static final int IDX_H1 = 10;
    public static final int IDX_H3 = 6;
    /**
     * IDX_H0 is 35 and this constant is 37; the value 36 appears only as IDX_l4.
     */
    public static final int IDX_I0 = 37;
    public static final int IDX_I1 = 11;
    public static final int IDX_I3 = 7;
    public static final int IDX_J0 = 38;
    public static final int IDX_J1 = 12;
    public static final int IDX_J3 = 8;
    public static final int IDX_K0 = 39;
    public static final int IDX_K1 = 13;
    public static final int IDX_K2 = 0;
    public static final int IDX_K3 = 9;
    public static final int IDX_L = 0;
    public static final int IDX_L1 = 14;
    public static final int IDX_L3 = 10;
    public static final int IDX_M = 1;
    public static final int IDX_M0 = 0;
    public static final int IDX_M1 = 15;
    public static final int IDX_M3 = 11;
    public static final int IDX_N = 2;
    public static final int IDX_N0 = 1;
    /**
     * Between IDX_M1 at 15 and IDX_N1 at 18, no constant ending in 1 takes the value 16 or 17.
     */
    public static final int IDX_N1 = 18;
    public static final int IDX_N2 = 0;
    public static final int IDX_N3 = 12;
    public static final int IDX_O = 3;
    public static final int IDX_O0 = 2;
    public static final int IDX_O1 = 19;
    public static final int IDX_O2 = 1;
    public static final int IDX_O3 = 13;
    public static final int IDX_P = 4;
    public static final int IDX_P0 = 3;
    public static final int IDX_P2 = 2;
    public static final int IDX_P3 = 14;
    public static final int IDX_Q = 5;
    public static final int IDX_Q0 = 4;
    public static final int IDX_Q2 = 3;
    public static final int IDX_Q3 = 15;
    public static final int IDX_R = 6;
    public static final int IDX_R0 = 5;
    public static final int IDX_R1 = 1;
    public static final int IDX_R2 = 4;
    public static final int IDX_R3 = 16;
    public static final int IDX_S = 7;
    public static final int IDX_S1 = 2;
    public static final int IDX_S2 = 5;
    public static final int IDX_S3 = 17;
    public static final int IDX_T = 8;
    public static final int IDX_T1 = 3;
    public static final int IDX_T2 = 6;
    public static final int IDX_T3 = 18;
    public static final int IDX_U = 9;
    public static final int IDX_U1 = 4;
    public static final int IDX_U2 = 7;
    public static final int IDX_U3 = 19;
    public static final int IDX_V1 = 5;
    public static final int IDX_V2 = 8;
    public static final int IDX_V3 = 20;
    public static final int IDX_W1 = 6;
    public static final int IDX_W2 = 9;
    public static final int IDX_W3 = 21;
    public static final int IDX_X1 = 7;
    public static final int IDX_X3 = 22;
    public static final int IDX_Y = 0;
    public static final int IDX_Y1 = 8;
    public static final int IDX_Y3 = 23;
    public static final int IDX_Z = 1;
    public static final int IDX_Z2 = 0;
    public static final int IDX_Z3 = 24;
    public static final int IDX_a0 = 2;
    public static final int IDX_a2 = 0;
    public static final int IDX_a3 = 1;
    public static final int IDX_a4 = 25;
    public static final int IDX_b0 = 3;
    public static final int IDX_b1 = 0;
    public static final int IDX_b2 = 1;
    public static final int IDX_b3 = 2;
    public static final int IDX_b4 = 26;
    public static final int IDX_c0 = 4;
    public static final int IDX_c1 = 1;
    public static final int IDX_c2 = 2;
    public static final int IDX_c3 = 3;
    public static final int IDX_c4 = 27;
    public static final int IDX_d0 = 5;
    public static final int IDX_d2 = 3;
    public static final int IDX_d3 = 4;
    public static final int IDX_d4 = 28;
    public static final int IDX_e0 = 6;
    public static final int IDX_e2 = 4;
    public static final int IDX_e3 = 5;
    public static final int IDX_e4 = 29;
    public static final int IDX_f0 = 7;
    public static final int IDX_f1 = 0;
    public static final int IDX_f2 = 5;
    public static final int IDX_f4 = 30;
    public static final int IDX_g0 = 8;
    public static final int IDX_g2 = 6;
    public static final int IDX_g4 = 31;
    public static final int IDX_h0 = 9;
    public static final int IDX_h1 = 0;
    public static final int IDX_h2 = 7;
    public static final int IDX_h4 = 32;
    public static final int IDX_i0 = 10;
    public static final int IDX_i1 = 1;
    public static final int IDX_i2 = 8;
    public static final int IDX_i4 = 33;
    public static final int IDX_j0 = 11;
    public static final int IDX_j2 = 9;
    public static final int IDX_j4 = 34;
    public static final int IDX_k0 = 12;
    public static final int IDX_k4 = 35;
    public static final int IDX_l = 0;
    public static final int IDX_l0 = 13;
    public static final int IDX_l4 = 36;
    public static final int IDX_m = 1;
    public static final int IDX_m0 = 14;
    public static final int IDX_m1 = 0;
    public static final int IDX_m2 = 0;
    public static final int IDX_m4 = 37;
    public static final int IDX_n = 2;
    public static final int IDX_n0 = 15;
    public static final int IDX_n1 = 1;
    public static final int IDX_n2 = 1;
    public static final int IDX_n3 = 0;
    public static final int IDX_n4 = 38;
    public static final int IDX_o = 3;
    public static final int IDX_o0 = 16;
    public static final int IDX_o1 = 2;
    public static final int IDX_o3 = 1;
    public static final int IDX_o4 = 39;
    public static final int IDX_p = 4;
    public static final int IDX_p0 = 17;
    public static final int IDX_p2 = 0;
    public static final int IDX_p3 = 2;
    public static final int IDX_p4 = 40;
    public static final int IDX_q = 5;
    public static final int IDX_q0 = 18;
    public static final int IDX_q3 = 3;
    public static final int IDX_q4 = 41;
    public static final int IDX_r = 6;
    public static final int IDX_r0 = 19;
    public static final int IDX_r2 = 0;
    public static final int IDX_r3 = 4;
    public static final int IDX_r4 = 42;
    public static final int IDX_s = 7;
    public static final int IDX_s0 = 20;
    public static final int IDX_s2 = 1;
    public static final int IDX_s3 = 5;
    /**
     * No constant in the class has the value 43 or 44, so positions 43 and 44 of any array have no
     * name here.
     */
    public static final int IDX_s4 = 45;
    public static final int IDX_t0 = 21;
    public static final int IDX_t3 = 6;
    public static final int IDX_t4 = 46;
    public static final int IDX_u0 = 22;
    public static final int IDX_u2 = 0;
    public static final int IDX_u3 = 7;
    public static final int IDX_u4 = 47;
    public static final int IDX_v = 0;
    public static final int IDX_v0 = 23;
    public static final int IDX_v2 = 1;
    public static final int IDX_v3 = 8;
    public static final int IDX_v4 = 48;
    public static final int IDX_w = 1;
    public static final int IDX_w0 = 24;
    public static final int IDX_w3 = 9;
    /**
     * At 49 this is the largest index in the class. It fits only an array of at least 50 entries,
     * which here means STYLE_ARR_A3 (exactly 50) or STYLE_ARR_B. Reading position 49 of any
     * shorter array throws ArrayIndexOutOfBoundsException.
     */
    public static final int IDX_w4 = 49;
    public static final int IDX_x0 = 25;
    public static final int IDX_x1 = 0;
    public static final int IDX_x2 = 0;
    public static final int IDX_x3 = 10;
    public static final int IDX_y0 = 26;
    public static final int IDX_y1 = 1;
    public static final int IDX_y2 = 1;
    /**
     * The constants ending in 3 step by two here (IDX_x3 10, IDX_y3 12, IDX_z3 14), unlike the
     * single steps from IDX_n3 at 0 up to IDX_x3 at 10.
     */
    public static final int IDX_y3 = 12;
    /**
     * IDX_a4 through IDX_w4 climb from 25 to 49, but IDX_y4 and IDX_z4 start again at 0 and 1.
     */
    public static final int IDX_y4 = 0;
    public static final int IDX_z0 = 27;
    public static final int IDX_z1 = 2;
    public static final int IDX_z2 = 2;
    public static final int IDX_z3 = 14;
    public static final int IDX_z4 = 1;
    /**
     * final fixes only the reference: the elements can still be written, and every reader sees the
     * same array, so reading code should treat the contents as read-only. Reading an IDX constant
     * does not initialize the class, because its value is inlined. The first read of an array
     * field does, and that is when every array here is built. This one has 29 entries, positions 0
     * to 28.
     */
    public static final int[] STYLE_ARR_a = new int[]{2130903102, 2130903110, 2130903111, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903280, 2130903289, 2130903290, 2130903309, 2130903372, 2130903378, 2130903384, 2130903385, 2130903387, 2130903399, 2130903413, 2130903464, 2130903514, 2130903537, 2130903545, 2130903546, 2130903627, 2130903630, 2130903703, 2130903713};
    /**
     * A single entry, so only position 0 is valid, and any IDX constant above 0 throws
     * ArrayIndexOutOfBoundsException here. Its value is also the first entry of STYLE_ARR_X0 and
     * STYLE_ARR_s1.
     */
    public static final int[] STYLE_ARR_b = new int[]{16842931};
    /**
     * Its only value is also the first entry of STYLE_ARR_W, so index 0 reads the same number from
     * both.
     */
    public static final int[] STYLE_ARR_c = new int[]{16843071};
    /**
     * Length 0: no index is valid, so any read throws ArrayIndexOutOfBoundsException, while a loop
     * over it runs zero times.
     */
    public static final int[] STYLE_ARR_d = new int[0];
    public static final int[] STYLE_ARR_e = new int[]{2130903102, 2130903110, 2130903205, 2130903372, 2130903630, 2130903713};
    public static final int[] STYLE_ARR_f = new int[]{2130903328, 2130903400};
    public static final int[] STYLE_ARR_g = new int[]{16842994, 2130903151, 2130903152, 2130903453, 2130903454, 2130903511, 2130903595, 2130903597};
    /**
     * STYLE_ARR_h and STYLE_ARR_g3 hold the same six values in the same order but are separate
     * objects. Arrays.equals on them returns true, == returns false, and writing to one leaves the
     * other unchanged.
     */
    public static final int[] STYLE_ARR_h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLE_ARR_i = new int[]{16842960, 16843161};
    public static final int[] STYLE_ARR_j = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] STYLE_ARR_k = new int[]{16842964, 16843919, 16844096, 2130903309, 2130903329, 2130903445, 2130903446, 2130903621};
    public static final int[] STYLE_ARR_t = new int[]{2130903615, 2130903616, 2130903618, 2130903619};
    public static final int[] STYLE_ARR_u = new int[]{2130903443, 2130903444};
    public static final int[] STYLE_ARR_x = new int[]{16843033, 2130903607, 2130903701, 2130903702};
    public static final int[] STYLE_ARR_y = new int[]{16843074, 2130903698, 2130903699, 2130903700};
    public static final int[] STYLE_ARR_z = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * These 22 entries share 2130903357, 2130903366, 2130903663 and 2130903690 with the end of
     * STYLE_ARR_m3. Here they sit at positions 16, 17, 20 and 21, but at 12 to 15 in STYLE_ARR_m3,
     * so a shared value does not mean a shared index.
     */
    public static final int[] STYLE_ARR_A = new int[]{16842804, 2130903092, 2130903093, 2130903094, 2130903095, 2130903096, 2130903294, 2130903295, 2130903296, 2130903297, 2130903299, 2130903300, 2130903301, 2130903302, 2130903312, 2130903354, 2130903357, 2130903366, 2130903432, 2130903447, 2130903663, 2130903690};
    /**
     * The longest array in the class. Inserting a value in the middle keeps the ascending order
     * but moves every later entry up by one. Any index constant used for a position past the
     * insertion point must then be raised by one as well, or it reads the neighbouring value.
     */
    public static final int[] STYLE_ARR_B = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903076, 2130903080, 2130903081, 2130903082, 2130903083, 2130903091, 2130903129, 2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903154, 2130903155, 2130903169, 2130903176, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903217, 2130903224, 2130903225, 2130903232, 2130903261, 2130903286, 2130903287, 2130903288, 2130903291, 2130903293, 2130903304, 2130903305, 2130903306, 2130903307, 2130903308, 2130903384, 2130903398, 2130903449, 2130903450, 2130903451, 2130903452, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903525, 2130903526, 2130903527, 2130903536, 2130903538, 2130903550, 2130903552, 2130903553, 2130903554, 2130903581, 2130903582, 2130903583, 2130903584, 2130903604, 2130903605, 2130903635, 2130903674, 2130903676, 2130903677, 2130903678, 2130903680, 2130903681, 2130903682, 2130903683, 2130903686, 2130903687, 2130903715, 2130903716, 2130903717, 2130903718, 2130903743, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754};
    public static final int[] STYLE_ARR_C = new int[]{2130903103, 2130903114, 2130903116, 2130903506, 2130903517};
    public static final int[] STYLE_ARR_I = new int[]{2130903112, 2130903309, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903379};
    public static final int[] STYLE_ARR_J = new int[]{2130903112, 2130903309, 2130903405, 2130903408, 2130903410, 2130903411, 2130903414, 2130903426, 2130903427, 2130903428, 2130903431, 2130903509};
    public static final int[] STYLE_ARR_K = new int[]{16843840, 2130903112, 2130903120, 2130903121, 2130903122, 2130903123, 2130903125, 2130903126, 2130903127, 2130903585, 2130903588};
    /**
     * A single entry, so only position 0 can be read.
     */
    public static final int[] STYLE_ARR_V = new int[]{2130903084};
    public static final int[] STYLE_ARR_W = new int[]{16843071, 16843072, 2130903158, 2130903159, 2130903160, 2130903162, 2130903163, 2130903164, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259};
    public static final int[] STYLE_ARR_X = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903172, 2130903173, 2130903175, 2130903177, 2130903178, 2130903179, 2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903192, 2130903193, 2130903194, 2130903196, 2130903198, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903204, 2130903321, 2130903377, 2130903388, 2130903392, 2130903559, 2130903585, 2130903588, 2130903593, 2130903688, 2130903691};
    public static final int[] STYLE_ARR_L0 = new int[]{2130903171, 2130903188, 2130903189, 2130903190, 2130903598, 2130903599};
    public static final int[] STYLE_ARR_S0 = new int[]{2130903208, 2130903209, 2130903260, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903576, 2130903578, 2130903622, 2130903703, 2130903704, 2130903714};
    public static final int[] STYLE_ARR_T0 = new int[]{2130903438, 2130903439};
    public static final int[] STYLE_ARR_U0 = new int[]{16843173, 16843551, 16844359, 2130903085, 2130903430};
    public static final int[] STYLE_ARR_V0 = new int[]{16843015, 2130903149, 2130903156, 2130903157};
    public static final int[] STYLE_ARR_W0 = new int[]{2130903429, 2130903620};
    public static final int[] STYLE_ARR_X0 = new int[]{16842931, 2130903435, 2130903436, 2130903437, 2130903440, 2130903441, 2130903442};
    public static final int[] STYLE_ARR_Y0 = new int[]{2130903089, 2130903090, 2130903117, 2130903210, 2130903298, 2130903369, 2130903603, 2130903694};
    public static final int[] STYLE_ARR_Z0 = new int[]{2130903309, 2130903337, 2130903377, 2130903593, 2130903596};
    public static final int[] STYLE_ARR_a1 = new int[]{2130903118, 2130903119};
    public static final int[] STYLE_ARR_d1 = new int[]{2130903112, 2130903113, 2130903128, 2130903309, 2130903321, 2130903344, 2130903345, 2130903377, 2130903386, 2130903507, 2130903541, 2130903559, 2130903585, 2130903588, 2130903593, 2130903740};
    /**
     * Its only value equals position 0 of STYLE_ARR_a1, so index 0 reads the same number from both
     * arrays, while index 1 exists only in STYLE_ARR_a1.
     */
    public static final int[] STYLE_ARR_e1 = new int[]{2130903118};
    public static final int[] STYLE_ARR_g1 = new int[]{2130903422, 2130903448};
    public static final int[] STYLE_ARR_j1 = new int[]{2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364};
    public static final int[] STYLE_ARR_k1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903356, 2130903365, 2130903366, 2130903367, 2130903723};
    public static final int[] STYLE_ARR_l1 = new int[]{16843017, 16843264, 2130903368};
    public static final int[] STYLE_ARR_p1 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] STYLE_ARR_q1 = new int[]{16843173, 16844052};
    public static final int[] STYLE_ARR_r1 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903290, 2130903292, 2130903508, 2130903592};
    public static final int[] STYLE_ARR_s1 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] STYLE_ARR_t1 = new int[]{16843436, 16843437};
    public static final int[] STYLE_ARR_u1 = new int[]{2130903105, 2130903106, 2130903107, 2130903108};
    public static final int[] STYLE_ARR_v1 = new int[]{2130903484, 2130903485, 2130903486, 2130903487, 2130903488};
    /**
     * Positions 0 to 3 hold the same four values as positions 0 to 3 of STYLE_ARR_Z1, so those
     * indices read alike in both arrays, and the arrays differ from position 4 on.
     */
    public static final int[] STYLE_ARR_w1 = new int[]{16843191, 16843192, 16843193, 16843194, 16843237, 2130903112, 2130903113, 2130903268, 2130903309, 2130903387, 2130903389, 2130903390, 2130903391, 2130903393, 2130903394, 2130903559, 2130903585, 2130903588, 2130903623, 2130903624};
    public static final int[] STYLE_ARR_P1 = new int[]{2130903170, 2130903599};
    public static final int[] STYLE_ARR_Q1 = new int[]{16843277, 2130903281, 2130903282, 2130903283, 2130903284, 2130903551, 2130903755, 2130903756, 2130903757};
    public static final int[] STYLE_ARR_Z1 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903406, 2130903415, 2130903416, 2130903423, 2130903424, 2130903428};
    public static final int[] STYLE_ARR_k2 = new int[]{16843237, 2130903161, 2130903172, 2130903174, 2130903559, 2130903585, 2130903588, 2130903617, 2130903623, 2130903624};
    public static final int[] STYLE_ARR_l2 = new int[]{2130903156, 2130903741};
    /**
     * STYLE_ARR_o2 and STYLE_ARR_j3 each hold only 2130903741 and compare equal with
     * Arrays.equals, yet they are distinct objects. STYLE_ARR_l2 has the same value at position 1,
     * not 0.
     */
    public static final int[] STYLE_ARR_o2 = new int[]{2130903741};
    public static final int[] STYLE_ARR_q2 = new int[]{2130903585, 2130903588};
    public static final int[] STYLE_ARR_t2 = new int[]{16844159, 2130903447};
    /**
     * Holds the two values of STYLE_ARR_t2 one place later, behind 16842804. For example, 16844159
     * is at index 0 in STYLE_ARR_t2 but at index 1 here.
     */
    public static final int[] STYLE_ARR_w2 = new int[]{16842804, 16844159, 2130903447};
    public static final int[] STYLE_ARR_A2 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] STYLE_ARR_B2 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903086, 2130903248, 2130903393, 2130903394, 2130903518, 2130903591, 2130903719};
    public static final int[] STYLE_ARR_C2 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903539, 2130903625};
    public static final int[] STYLE_ARR_D2 = new int[]{16842964, 16842973, 16843039, 2130903309, 2130903371, 2130903405, 2130903407, 2130903409, 2130903410, 2130903411, 2130903412, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903421, 2130903425, 2130903428, 2130903509};
    public static final int[] STYLE_ARR_E2 = new int[]{16843126, 16843465, 2130903519};
    public static final int[] STYLE_ARR_F2 = new int[]{2130903614};
    public static final int[] STYLE_ARR_G2 = new int[]{2130903521, 2130903524};
    public static final int[] STYLE_ARR_H2 = new int[]{16842948, 16842987, 16842993, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903434, 2130903558, 2130903602, 2130903608};
    public static final int[] STYLE_ARR_I2 = new int[]{2130903401};
    public static final int[] STYLE_ARR_J2 = new int[]{2130903124};
    public static final int[] STYLE_ARR_L2 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903198, 2130903247, 2130903285, 2130903370, 2130903395, 2130903433, 2130903547, 2130903548, 2130903579, 2130903580, 2130903626, 2130903631, 2130903744};
    public static final int[] STYLE_ARR_M2 = new int[]{2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903269, 2130903270, 2130903271, 2130903272, 2130903273};
    public static final int[] STYLE_ARR_X2 = new int[]{2130903600, 2130903601};
    public static final int[] STYLE_ARR_Y2 = new int[]{16843039, 2130903074, 2130903087, 2130903109, 2130903309, 2130903504};
    public static final int[] STYLE_ARR_f3 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903537};
    public static final int[] STYLE_ARR_g3 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLE_ARR_h3 = new int[]{16843161};
    public static final int[] STYLE_ARR_i3 = new int[]{16843044, 16843045, 16843074, 2130903594, 2130903606, 2130903633, 2130903634, 2130903636, 2130903695, 2130903696, 2130903697, 2130903720, 2130903721, 2130903722};
    public static final int[] STYLE_ARR_j3 = new int[]{2130903741};
    public static final int[] STYLE_ARR_k3 = new int[]{16842754, 16842994, 16843087};
    /**
     * The 25 values run from 2130903637 to 2130903658 and then from 2130903660 to 2130903662. Past
     * position 21 an entry's index is therefore one less than its value minus the first value:
     * 2130903660 sits at 22, not 23.
     */
    public static final int[] STYLE_ARR_l3 = new int[]{2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903660, 2130903661, 2130903662};
    public static final int[] STYLE_ARR_m3 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903357, 2130903366, 2130903663, 2130903690};
    /**
     * With exactly 50 entries, positions 0 to 49, this array is long enough for every IDX value
     * defined above, and 49 is its last valid index.
     */
    public static final int[] STYLE_ARR_A3 = new int[]{16842906, 16843088, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903274, 2130903275, 2130903276, 2130903277, 2130903278, 2130903279, 2130903313, 2130903314, 2130903315, 2130903316, 2130903317, 2130903318, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903373, 2130903374, 2130903375, 2130903376, 2130903380, 2130903381, 2130903382, 2130903383, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903585, 2130903588, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613};
    /**
     * Its first value, 16842804, also opens STYLE_ARR_z, STYLE_ARR_A, STYLE_ARR_X and
     * STYLE_ARR_w2, so index 0 reads the same number in all five arrays.
     */
    public static final int[] STYLE_ARR_x4 = new int[]{16842804, 2130903319, 2130903320};
    /**
     * The 30 entries include the run 2130903249 to 2130903254, which STYLE_ARR_a also holds. Here
     * the run sits at positions 5 to 10, but at 3 to 8 in STYLE_ARR_a.
     */
    public static final int[] STYLE_ARR_B4 = new int[]{16842927, 16843072, 2130903150, 2130903206, 2130903207, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903464, 2130903465, 2130903505, 2130903509, 2130903512, 2130903513, 2130903537, 2130903627, 2130903628, 2130903629, 2130903703, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712};
    public static final int[] STYLE_ARR_C4 = new int[]{16842752, 16842970, 2130903522, 2130903523, 2130903692};
    public static final int[] STYLE_ARR_D4 = new int[]{16842964, 2130903112, 2130903113};
    public static final int[] STYLE_ARR_E4 = new int[]{16842948};
    /**
     * Three entries, positions 0 to 2. Its first value, 16842960, also opens STYLE_ARR_i, and its
     * second, 16842994, is also the first entry of STYLE_ARR_g.
     */
    public static final int[] STYLE_ARR_F4 = new int[]{16842960, 16842994, 16842995};
}
