/*
 * Holds int constants grouped into nested classes, plus int arrays in Styleable. Every int field
 * is a compile-time constant that javac copies into each class reading it, so a changed value
 * takes effect there only after recompiling. Values recur across classes: Attr entries reappear
 * inside Styleable arrays, and Styleable ints repeat freely, so a value alone does not identify
 * its name.
 */
package app.resources;

public final class R2 {
	/**
	 * 21 values ascending from a to u; c through l nearly run together, skipping 2130969078 and
	 * 2130969085, the latter appearing in Styleable.r.
	 */
	public static final class Attr {
		public static final int a = 2130968623;
		public static final int b = 2130968895;
		public static final int c = 2130969077;
		public static final int d = 2130969079;
		public static final int e = 2130969080;
		public static final int f = 2130969081;
		public static final int g = 2130969082;
		public static final int h = 2130969083;
		public static final int i = 2130969084;
		public static final int j = 2130969086;
		public static final int k = 2130969087;
		public static final int l = 2130969088;
		public static final int m = 2130969190;
		public static final int n = 2130969201;
		public static final int o = 2130969202;
		public static final int p = 2130969205;
		public static final int q = 2130969254;
		public static final int r = 2130969264;
		public static final int s = 2130969265;
		public static final int t = 2130969642;
		public static final int u = 2130969859;
	}
	/**
	 * Four ascending values; a and b are adjacent, c and d are not.
	 */
	public static final class StringRes {
		public static final int a = 2131100304;
		public static final int b = 2131100305;
		public static final int c = 2131100318;
		public static final int d = 2131100321;
	}
	/**
	 * 22 values in two consecutive runs: a to g covers 2131165273 to 2131165279, h to v covers
	 * 2131165930 to 2131165944.
	 */
	public static final class Dimen {
		public static final int a = 2131165273;
		public static final int b = 2131165274;
		public static final int c = 2131165275;
		public static final int d = 2131165276;
		public static final int e = 2131165277;
		public static final int f = 2131165278;
		public static final int g = 2131165279;
		public static final int h = 2131165930;
		public static final int i = 2131165931;
		public static final int j = 2131165932;
		public static final int k = 2131165933;
		public static final int l = 2131165934;
		public static final int m = 2131165935;
		public static final int n = 2131165936;
		public static final int o = 2131165937;
		public static final int p = 2131165938;
		public static final int q = 2131165939;
		public static final int r = 2131165940;
		public static final int s = 2131165941;
		public static final int t = 2131165942;
		public static final int u = 2131165943;
		public static final int v = 2131165944;
	}
	/**
	 * Ascending and consecutive except for one gap: 2131231117 lies between g and h and has no
	 * name here.
	 */
	public static final class Drawable2 {
		public static final int a = 2131231110;
		public static final int b = 2131231111;
		public static final int c = 2131231112;
		public static final int d = 2131231113;
		public static final int e = 2131231114;
		public static final int f = 2131231115;
		public static final int g = 2131231116;
		public static final int h = 2131231118;
		public static final int i = 2131231119;
		public static final int j = 2131231120;
		public static final int k = 2131231121;
		public static final int l = 2131231122;
	}
	/**
	 * 74 names declared uppercase first, though by value the lowercase come first: a to z then A
	 * to G form one unbroken run from 2131361817 to 2131361849.
	 */
	public static final class Id {
		public static final int A = 2131361843;
		public static final int B = 2131361844;
		public static final int C = 2131361845;
		public static final int D = 2131361846;
		public static final int E = 2131361847;
		public static final int F = 2131361848;
		public static final int G = 2131361849;
		public static final int H = 2131361867;
		public static final int I = 2131361869;
		public static final int J = 2131361870;
		public static final int K = 2131361876;
		public static final int L = 2131361877;
		public static final int M = 2131361901;
		public static final int N = 2131361917;
		public static final int O = 2131361918;
		public static final int P = 2131361960;
		public static final int Q = 2131362018;
		public static final int R = 2131362051;
		public static final int S = 2131362148;
		public static final int T = 2131362188;
		public static final int U = 2131362189;
		public static final int V = 2131362201;
		public static final int W = 2131362206;
		public static final int X = 2131362220;
		public static final int Y = 2131362224;
		public static final int Z = 2131362225;
		/**
		 * Lowercase and two-character names interleave only in declaration; a0 to v0 ascend among
		 * themselves and all exceed Z.
		 */
		public static final int a = 2131361817;
		public static final int a0 = 2131362380;
		public static final int b = 2131361818;
		public static final int b0 = 2131362381;
		public static final int c = 2131361819;
		public static final int c0 = 2131362383;
		public static final int d = 2131361820;
		public static final int d0 = 2131362384;
		public static final int e = 2131361821;
		public static final int e0 = 2131362385;
		public static final int f = 2131361822;
		public static final int f0 = 2131362470;
		public static final int g = 2131361823;
		public static final int g0 = 2131362472;
		public static final int h = 2131361824;
		public static final int h0 = 2131362473;
		public static final int i = 2131361825;
		public static final int i0 = 2131362616;
		public static final int j = 2131361826;
		public static final int j0 = 2131362636;
		public static final int k = 2131361827;
		public static final int k0 = 2131362637;
		public static final int l = 2131361828;
		public static final int l0 = 2131362638;
		public static final int m = 2131361829;
		public static final int m0 = 2131362639;
		public static final int n = 2131361830;
		public static final int n0 = 2131362643;
		public static final int o = 2131361831;
		public static final int o0 = 2131362645;
		public static final int p = 2131361832;
		public static final int p0 = 2131362646;
		public static final int q = 2131361833;
		public static final int q0 = 2131362647;
		public static final int r = 2131361834;
		public static final int r0 = 2131362655;
		public static final int s = 2131361835;
		public static final int s0 = 2131362656;
		public static final int t = 2131361836;
		public static final int t0 = 2131362676;
		public static final int u = 2131361837;
		public static final int u0 = 2131362678;
		public static final int v = 2131361838;
		public static final int v0 = 2131362704;
		public static final int w = 2131361839;
		public static final int x = 2131361840;
		public static final int y = 2131361841;
		public static final int z = 2131361842;
	}
	public static final class Layout {
		public static final int a = 2131427338;
		public static final int b = 2131427390;
	}
	/**
	 * Seven ascending values; b and c are adjacent, as are d and e, and f and g.
	 */
	public static final class Mipmap {
		public static final int a = 2131558434;
		public static final int b = 2131558553;
		public static final int c = 2131558554;
		public static final int d = 2131558561;
		public static final int e = 2131558562;
		public static final int f = 2131558566;
		public static final int g = 2131558567;
	}
	public static final class Raw {
		public static final int a = 2131886170;
		public static final int b = 2131886453;
	}
	/**
	 * Eight ascending values; a and b are adjacent, as are f and g.
	 */
	public static final class Style {
		public static final int a = 2131952112;
		public static final int b = 2131952113;
		public static final int c = 2131952115;
		public static final int d = 2131952118;
		public static final int e = 2131952120;
		public static final int f = 2131952483;
		public static final int g = 2131952484;
		public static final int h = 2131952781;
	}
	/**
	 * Mixes int arrays with small ints. The ints form runs from 0, each as long as one array: b to
	 * f has 5 values like a, i and h cover 0 and 1 like g's 2 entries, k to q and s to y have 7
	 * like j and r, A to J has 10 like z, L to W has 12 like K, and Y and Z have 2 like X.
	 */
	public static final class Styleable {
		/**
		 * Values repeat across runs, with b, k, s, A, L, Y and h all 0, so a stored value cannot
		 * be traced back to a single name.
		 */
		public static final int b = 0;
		public static final int c = 1;
		public static final int d = 2;
		public static final int e = 3;
		public static final int f = 4;
		public static final int i = 1;
		public static final int k = 0;
		public static final int l = 1;
		public static final int m = 2;
		public static final int n = 3;
		public static final int o = 4;
		public static final int p = 5;
		public static final int q = 6;
		public static final int s = 0;
		public static final int t = 1;
		public static final int u = 2;
		public static final int v = 3;
		public static final int w = 4;
		public static final int x = 5;
		public static final int y = 6;
		public static final int A = 0;
		public static final int B = 1;
		public static final int C = 2;
		public static final int D = 3;
		public static final int E = 4;
		public static final int F = 5;
		public static final int G = 6;
		public static final int H = 7;
		public static final int I = 8;
		public static final int J = 9;

		public static final int L = 0;
		public static final int M = 1;
		public static final int N = 2;
		public static final int O = 3;
		public static final int P = 4;
		public static final int Q = 5;
		public static final int R = 6;
		public static final int S = 7;
		public static final int T = 8;
		public static final int U = 9;
		public static final int V = 10;
		public static final int W = 11;

		public static final int Y = 0;
		public static final int Z = 1;

		public static final int h = 0;
		/**
		 * Unlike the int fields, arrays are not inlined: every reader shares this one object, and
		 * final fixes only the reference. Its fourth entry equals Attr.a and its first equals X's
		 * first; 2130969191 has no Attr name.
		 */
		public static final int[] a = new int[]{
			16843173, 16843551, 16844359, 2130968623, 2130969191
		};

		/**
		 * Both entries are Attr values, m and t.
		 */
		public static final int[] g = new int[]{
			2130969190, 2130969642
		};

		/**
		 * All but the first entry match Attr n, o, p, q, r and s in order.
		 */
		public static final int[] j = new int[]{
			16842931, 2130969201, 2130969202, 2130969205, 2130969254, 2130969264, 2130969265
		};

		/**
		 * Seven consecutive values; the first six are Attr d to i, and the last has no Attr name.
		 */
		public static final int[] r = new int[]{
			2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
			2130969085
		};

		/**
		 * The last five entries are Attr c, j, k, l and u; the first five are below every Attr
		 * value.
		 */
		public static final int[] z = new int[]{
			16844082, 16844083, 16844095, 16844143, 16844144, 2130969077, 2130969086,
			2130969087, 2130969088, 2130969859
		};

		/**
		 * Twelve ascending entries, none found in Attr; the final four are consecutive.
		 */
		public static final int[] K = new int[]{
			16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
			16844048, 16844049, 16844050, 16844051
		};

		/**
		 * Two entries; the first is shared with array a.
		 */
		public static final int[] X = new int[]{
			16843173, 16844052
		};
	}
}
