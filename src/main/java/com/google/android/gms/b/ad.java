/*
 * Applies one fixed, straight-line round of bitwise AND, OR, XOR and NOT to many integral fields
 * of the q object given to the constructor, so each bit position is computed independently of the
 * others. The interface method takes two byte arrays but drives nothing from them. All input and
 * output is the shared q state, and each call starts from whatever the previous call left there.
 * Some fields are folded in with the form f = expr ^ f, while many others are overwritten outright
 * and reused as temporaries. Because of that reuse, the statement order decides which value every
 * read sees.
 */
package com.google.android.gms.b;

/**
 * Holds no state of its own beyond the one reference it mixes, so several ad objects built on the
 * same q all act on one shared set of fields.
 */
final class ad implements s
{
    /**
     * Final, so it never changes after construction; every read and write in the mixing method
     * goes through it, and a null reference makes the first access throw NullPointerException.
     */
    final q                   a;

    /**
     * Stores the reference itself, not a copy, so every other holder of the same q sees the mixing
     * method's writes.
     */
    ad(q state)
    {
        a = state;
    }

    // Mixes the shared state fields in place; the byte arrays are not read.
    @Override
    public void a(byte first[], byte second[])
    {
        // These first four statements fold into F the value bK ^ (ci & ~(aD ^ aF)). Right after,
        // aF, bK and aD are overwritten as scratch, so their incoming values matter only here.
        a.aF = a.aD ^ a.aF;
        a.aF = a.ci & ~a.aF;
        a.aF = a.bK ^ a.aF;
        a.F = a.aF ^ a.F;
        // Nothing writes aF again until it is XORed with cw in the x-driven section, so p | F,
        // computed from the new F, is carried that far.
        a.aF = a.p | a.F;
        // al, N and p are only read in this method, never written, so the products below depend
        // only on the new F and those three fields.
        a.bK = a.al | a.F;
        a.aD = a.F & a.al;
        a.s = a.N & a.aD;
        a.bZ = a.al ^ a.F;
        a.bX = a.N & ~a.bZ;
        a.bX = a.bK ^ a.bX;
        a.W = a.N & a.bZ;
        // x ^ (N & x) equals x & ~N. For example, bZ = 0110 and N = 0011 give N & bZ = 0010, and
        // XOR leaves 0100, which is 0110 & ~0011.
        a.W = a.bZ ^ a.W;
        a.ce = a.N & ~a.bZ;
        a.aR = a.bZ ^ a.N;
        a.ag = a.N & ~a.F;
        a.cw = a.N & a.F;
        a.cw = a.bK ^ a.cw;
        a.bK = a.N & a.F;
        a.bK = a.aD ^ a.bK;
        // aD now holds F & p and keeps it until the new h masks it.
        a.aD = a.F & a.p;
        a.cx = a.al & ~a.F;
        a.cy = a.N & ~a.cx;
        a.cz = a.cx | a.F;
        a.cA = a.N & a.cz;
        // cz is (al & ~F) | F, which is al | F. For example, al = 1010 and F = 1100 give cx = 0010
        // and cz = 1110.
        a.cA = a.cx ^ a.cA;
        // bR absorbs al | F; the combinations with ad further down read this updated bR.
        a.bR = a.cz ^ a.bR;
        a.cz = a.N & a.cz;
        a.cz = a.bZ ^ a.cz;
        a.cx = a.N & ~a.cx;
        a.bZ = a.N & a.F;
        a.bZ = a.al ^ a.bZ;
        a.cB = a.N & ~a.F;
        a.cC = a.F & ~a.al;
        // F & ~(F & ~al) reduces to F & al. For example, F = 1100 and al = 1010 give cC = 0100 and
        // cD = 1000.
        a.cD = a.F & ~a.cC;
        a.cy = a.cD ^ a.cy;
        // aH absorbs F & al here. Once V is updated, aH is replaced by V & ~aH.
        a.aH = a.cD ^ a.aH;
        a.cD = a.N & ~a.cC;
        a.cD = a.cC ^ a.cD;
        a.cB = a.cC ^ a.cB;
        a.cE = a.N & ~a.cC;
        a.cE = a.F ^ a.cE;
        a.cF = a.cC ^ a.N;
        // This reads the incoming y. y is only replaced in the bn/bz section far below, so this
        // line must stay ahead of that update.
        a.bP = a.y ^ a.bP;
        a.cG = a.bP & a.bT;
        a.cG = a.ak ^ a.cG;
        // O here is still its incoming value; O is XORed with bM only near the end of the method.
        a.cG = a.O & ~a.cG;
        a.cG = a.co ^ a.cG;
        a.bd = a.cG ^ a.bd;
        a.L = a.bd ^ a.L;
        a.bq = a.bP ^ a.bq;
        a.bq = a.O & ~a.bq;
        a.bq = a.az ^ a.bq;
        // G is read before its own update in the x section, so this mask uses the incoming G.
        a.bq = a.bq & ~a.G;
        a.z = a.bP ^ a.z;
        a.aZ = a.z ^ a.aZ;
        a.bq = a.aZ ^ a.bq;
        a.aL = a.bq ^ a.aL;
        // The field named a is masked with the incoming bz, before bz is updated. t and at read
        // the result, and later the S section overwrites this field as scratch.
        a.a = a.a & ~a.bz;
        a.cn = a.a ^ a.cn;
        a.bf = a.cn ^ a.bf;
        a.bf = a.ax & ~a.bf;
        a.bf = a.q ^ a.bf;
        // This is the first of two updates to Q. Everything from here through the v update reads
        // this value; the second update, in the bn section, replaces it.
        a.Q = a.bf ^ a.Q;
        a.bf = a.bW ^ a.Q;
        a.aC = a.Q & ~a.aC;
        a.bL = a.Q & a.bL;
        a.bL = a.bV ^ a.bL;
        a.bL = a.A & ~a.bL;
        a.bV = a.Q & ~a.I;
        a.bV = a.n ^ a.bV;
        a.bV = a.A & a.bV;
        a.n = a.Q & a.Y;
        a.n = a.ah ^ a.n;
        a.bO = a.Q & a.bO;
        a.bO = a.A & a.bO;
        a.bO = a.aC ^ a.bO;
        // bu here and in the next few masks is the incoming value. bu is replaced only after the
        // ad section.
        a.bO = a.bu | a.bO;
        a.aA = a.Q & a.aA;
        a.aA = a.bI ^ a.aA;
        a.B = a.Q & a.B;
        a.B = a.A & ~a.B;
        a.cj = a.Q & ~a.cj;
        a.cj = a.bW ^ a.cj;
        a.cj = a.A & ~a.cj;
        a.cj = a.aA ^ a.cj;
        a.cj = a.bu | a.cj;
        a.aa = a.Q & ~a.aa;
        a.aa = a.bH ^ a.aa;
        a.bL = a.aa ^ a.bL;
        a.cj = a.bL ^ a.cj;
        // h is updated here. The next lines split it against L: cj = h & ~L, bL = h | L, bH = h &
        // L, aA = L & ~h.
        a.h = a.cj ^ a.h;
        a.aD = a.h & ~a.aD;
        a.cj = a.h & ~a.L;
        a.bL = a.L | a.h;
        // (L | h) & ~L equals h & ~L, so aa matches cj. For example, h = 1100 and L = 1010 give
        // 0100 for both.
        a.aa = a.bL & ~a.L;
        a.bH = a.h & a.L;
        a.aA = a.L & ~a.h;
        a.aB = a.Q & a.aB;
        a.aB = a.bc ^ a.aB;
        a.bV = a.aB ^ a.bV;
        a.bV = a.bu | a.bV;
        a.bg = a.Q & ~a.bg;
        a.bg = a.bm ^ a.bg;
        a.bg = a.A & a.bg;
        a.bg = a.n ^ a.bg;
        a.bV = a.bg ^ a.bV;
        // V is updated, and the ad section reads it as a mask on many terms.
        a.V = a.bV ^ a.V;
        a.aH = a.V & ~a.aH;
        a.ck = a.Q & a.ck;
        a.ck = a.J ^ a.ck;
        a.ck = a.A & a.ck;
        a.ck = a.bf ^ a.ck;
        a.bM = a.Q & ~a.bM;
        a.bM = a.bo ^ a.bM;
        a.av = a.Q & ~a.av;
        a.av = a.ar ^ a.av;
        a.av = a.A & ~a.av;
        a.av = a.bM ^ a.av;
        a.av = a.av & ~a.bu;
        a.av = a.ck ^ a.av;
        a.cf = a.av ^ a.cf;
        // av takes cf | bE from the new cf. It is XORed with bn-derived terms much later, before o
        // absorbs it.
        a.av = a.cf | a.bE;
        a.d = a.d & ~a.Q;
        a.d = a.bI ^ a.d;
        a.B = a.d ^ a.B;
        a.bO = a.B ^ a.bO;
        // v absorbs bO here and is read only once more, when D masks it.
        a.v = a.bO ^ a.v;
        a.t = a.t & ~a.a;
        a.t = a.bn & ~a.t;
        a.t = a.bB ^ a.t;
        a.by = a.t ^ a.by;
        // M is updated here, and the long section down to the D update reads this value. A second
        // XOR into M in the bn section is not read again in this call.
        a.M = a.by ^ a.M;
        a.by = a.M & ~a.ao;
        a.by = a.R ^ a.by;
        a.t = a.by & ~a.ac;
        a.by = a.ac | a.by;
        a.bB = a.cb ^ a.M;
        a.bO = a.bB & ~a.ac;
        a.bh = a.bB ^ a.bh;
        a.B = a.bv ^ a.M;
        a.B = a.B & ~a.ac;
        a.d = a.M & a.ci;
        a.d = a.R ^ a.d;
        a.aK = a.aK | a.M;
        a.aK = a.r ^ a.aK;
        a.bN = a.M | a.bN;
        a.bN = a.ba ^ a.bN;
        a.bN = a.bC | a.bN;
        a.ba = a.af ^ a.M;
        a.aW = a.ba ^ a.aW;
        a.ba = a.M & ~a.ci;
        a.ba = a.cb ^ a.ba;
        a.aM = a.aM | a.M;
        a.aM = a.aS ^ a.aM;
        a.r = a.aq | a.M;
        a.r = a.bC | a.r;
        a.bI = a.M & a.R;
        a.ck = a.bI & ~a.ac;
        a.bM = a.M & a.E;
        a.bM = a.E ^ a.bM;
        a.bO = a.bM ^ a.bO;
        a.bM = a.M & ~a.aN;
        a.bM = a.R ^ a.bM;
        a.t = a.bM ^ a.t;
        a.t = a.ay | a.t;
        a.bQ = a.M & a.bQ;
        a.bQ = a.bw ^ a.bQ;
        a.bM = a.bD & ~a.M;
        a.bM = a.aO ^ a.bM;
        a.bM = a.bM & ~a.bC;
        a.bM = a.bj ^ a.bM;
        a.bM = a.ae & ~a.bM;
        a.bM = a.aW ^ a.bM;
        a.bi = a.bM ^ a.bi;
        a.bM = a.M & a.E;
        a.bM = a.bM & ~a.ac;
        a.aW = a.M & ~a.E;
        a.aW = a.R ^ a.aW;
        a.aW = a.aW & ~a.ac;
        a.aW = a.ba ^ a.aW;
        a.aW = a.aW & ~a.ay;
        a.aW = a.d ^ a.aW;
        a.aW = a.U | a.aW;
        // d, r, ba, aK and bO are reused from here as scratch built from the new M; their values
        // from earlier sections are gone.
        a.d = a.M & a.bw;
        a.r = a.d ^ a.r;
        a.r = a.ae & a.r;
        a.d = a.M & ~a.ci;
        a.d = a.bJ ^ a.d;
        a.ba = a.ac | a.d;
        a.bM = a.d ^ a.bM;
        a.bU = a.bU | a.M;
        a.bU = a.aJ ^ a.bU;
        a.bU = a.bU & ~a.bC;
        a.bU = a.aK ^ a.bU;
        a.aK = a.M & a.ci;
        a.aK = a.bJ ^ a.aK;
        a.B = a.aK ^ a.B;
        a.B = a.ay | a.B;
        a.B = a.bO ^ a.B;
        a.B = a.B | a.U;
        a.bO = a.M & a.cb;
        a.bO = a.bJ ^ a.bO;
        a.an = a.M & a.an;
        a.an = a.as ^ a.an;
        a.bN = a.an ^ a.bN;
        a.an = a.M & ~a.bJ;
        a.an = a.cb ^ a.an;
        a.bS = a.an ^ a.bS;
        a.ck = a.an ^ a.ck;
        a.ck = a.ck & ~a.ay;
        a.af = a.af | a.M;
        a.af = a.as ^ a.af;
        a.af = a.bC | a.af;
        a.af = a.aM ^ a.af;
        a.af = a.ae & a.af;
        a.af = a.bN ^ a.af;
        a.Z = a.af ^ a.Z;
        a.af = a.M & a.E;
        a.af = a.aN ^ a.af;
        a.aN = a.ac & ~a.af;
        a.aN = a.an ^ a.aN;
        a.aN = a.aN & ~a.ay;
        a.aN = a.bM ^ a.aN;
        a.aN = a.U | a.aN;
        a.af = a.ac | a.af;
        a.af = a.bI ^ a.af;
        a.af = a.ay | a.af;
        a.af = a.bS ^ a.af;
        a.af = a.af & ~a.U;
        a.bS = a.M & ~a.ao;
        a.bS = a.ac | a.bS;
        a.bS = a.bO ^ a.bS;
        a.t = a.bS ^ a.t;
        a.aW = a.t ^ a.aW;
        // j is updated, then split against bE and al into masks that the aL and bl sections
        // consume.
        a.j = a.aW ^ a.j;
        a.aW = a.j ^ a.bE;
        a.t = a.aW & ~a.al;
        a.bS = a.bE & ~a.j;
        a.bO = a.bS & a.al;
        a.bI = a.bE & ~a.j;
        a.bM = a.bE & a.j;
        a.bM = a.j ^ a.bM;
        a.t = a.bM ^ a.t;
        a.t = a.aL & ~a.t;
        a.bD = a.M & ~a.bD;
        a.bD = a.bw ^ a.bD;
        a.bD = a.bC | a.bD;
        a.bD = a.bQ ^ a.bD;
        a.bD = a.ae & ~a.bD;
        a.bD = a.bU ^ a.bD;
        // ad is updated, and the next block crosses it with the F/al/N products computed at the
        // top.
        a.ad = a.bD ^ a.ad;
        a.bK = a.bK & a.ad;
        a.bK = a.bX ^ a.bK;
        a.bK = a.V & ~a.bK;
        a.cx = a.ad | a.cx;
        a.cx = a.bX ^ a.cx;
        a.aH = a.cx ^ a.aH;
        a.ag = a.ag & ~a.ad;
        a.ag = a.bR ^ a.ag;
        a.ag = a.V & a.ag;
        a.cx = a.cy & a.ad;
        a.cx = a.ce ^ a.cx;
        a.bK = a.cx ^ a.bK;
        a.bK = a.aL & ~a.bK;
        a.bK = a.aH ^ a.bK;
        a.aI = a.bK ^ a.aI;
        a.bK = a.ad & a.bR;
        a.bK = a.al ^ a.bK;
        a.cF = a.ad & ~a.cF;
        a.cF = a.i ^ a.cF;
        a.cF = a.V & ~a.cF;
        a.cC = a.cC & a.ad;
        a.cC = a.cA ^ a.cC;
        a.cC = a.V & ~a.cC;
        a.cC = a.bK ^ a.cC;
        a.bK = a.cB & a.ad;
        a.bK = a.cD ^ a.bK;
        a.bK = a.V & a.bK;
        a.cD = a.ad | a.al;
        a.cD = a.aR ^ a.cD;
        a.cA = a.ad & ~a.aR;
        a.cA = a.bZ ^ a.cA;
        a.cA = a.V & a.cA;
        a.cA = a.cD ^ a.cA;
        a.cE = a.cE & ~a.ad;
        a.cE = a.bR ^ a.cE;
        a.cy = a.ad & ~a.cy;
        a.cy = a.al ^ a.cy;
        a.cF = a.cy ^ a.cF;
        a.cF = a.aL & ~a.cF;
        a.cF = a.cA ^ a.cF;
        // ae here is still its incoming value, unchanged since the start. It is overwritten as
        // scratch only in the bn section.
        a.cF = a.cF ^ a.ae;
        a.cw = a.ad & ~a.cw;
        a.cw = a.aR ^ a.cw;
        a.ag = a.cw ^ a.ag;
        a.s = a.s & a.ad;
        a.s = a.W ^ a.s;
        a.bK = a.s ^ a.bK;
        a.bK = a.aL & ~a.bK;
        a.bK = a.cC ^ a.bK;
        // k absorbs the result of the ad/V/aL chain.
        a.k = a.bK ^ a.k;
        a.cB = a.cB & a.ad;
        a.cB = a.cz ^ a.cB;
        a.cB = a.V & ~a.cB;
        a.cB = a.cE ^ a.cB;
        a.cB = a.aL & a.cB;
        a.cB = a.ag ^ a.cB;
        // bu is replaced here. The Q-section masks above used the old bu, while the Q/A block at
        // the end uses this one.
        a.bu = a.cB ^ a.bu;
        a.aS = a.M & ~a.aS;
        a.aS = a.aq ^ a.aS;
        a.aS = a.aS & ~a.bC;
        a.aq = a.M & ~a.E;
        a.aq = a.bJ ^ a.aq;
        a.aq = a.aq & a.ac;
        a.aq = a.bB ^ a.aq;
        a.bB = a.M & ~a.ci;
        a.bB = a.bv ^ a.bB;
        a.ba = a.bB ^ a.ba;
        a.ck = a.ba ^ a.ck;
        a.af = a.ck ^ a.af;
        // bz is replaced here. The masks with bz in the bn section below use this value, not the
        // one the a field was masked with.
        a.bz = a.af ^ a.bz;
        a.bv = a.M & a.bv;
        a.bv = a.E ^ a.bv;
        a.bv = a.ac | a.bv;
        a.bv = a.d ^ a.bv;
        a.bv = a.bv & ~a.ay;
        a.bv = a.aq ^ a.bv;
        a.aN = a.bv ^ a.aN;
        // br absorbs aN. aN and bv are then rewritten from the new br.
        a.br = a.aN ^ a.br;
        a.aN = a.br | a.H;
        a.bv = a.bY & ~a.br;
        a.ao = a.M & ~a.ao;
        a.ao = a.bx ^ a.ao;
        a.by = a.ao ^ a.by;
        a.by = a.ay | a.by;
        a.by = a.bh ^ a.by;
        a.B = a.by ^ a.B;
        // aj is updated, and the block below combines it with h, L, F and p.
        a.aj = a.B ^ a.aj;
        a.B = a.aj & ~a.h;
        a.by = a.aj & a.h;
        a.by = a.L ^ a.by;
        a.bh = a.aj & a.bH;
        a.ao = a.aj & a.h;
        a.ao = a.bL ^ a.ao;
        a.bx = a.F & ~a.aj;
        a.aq = a.aj & ~a.p;
        a.d = a.aj & a.aA;
        a.d = a.bH ^ a.d;
        a.af = a.aj & ~a.h;
        a.af = a.bH ^ a.af;
        a.ck = a.aj & ~a.L;
        a.ck = a.bL ^ a.ck;
        a.ba = a.aa ^ a.aj;
        a.bB = a.aj | a.F;
        a.bJ = a.bB & ~a.F;
        a.cB = a.p | a.bB;
        a.ag = a.bB & ~a.p;
        a.cE = a.aj & a.F;
        // F & ~(aj & F) equals F & ~aj, so cz matches bx from a few lines up. For example, F =
        // 1100 and aj = 1010 give 0100.
        a.cz = a.F & ~a.cE;
        a.bK = a.cz & ~a.p;
        a.cC = a.p | a.cz;
        a.s = a.bL ^ a.aj;
        a.W = a.aj & a.h;
        a.cw = a.aj ^ a.F;
        a.aR = a.aj & ~a.bH;
        a.aR = a.h ^ a.aR;
        a.aa = a.aj & ~a.aa;
        a.aa = a.L ^ a.aa;
        a.cA = a.aj & a.aA;
        a.cA = a.h ^ a.cA;
        a.cy = a.aj & ~a.F;
        a.cy = a.cy & ~a.p;
        a.bR = a.aj & a.cj;
        a.bR = a.bH ^ a.bR;
        a.cD = a.aj & a.h;
        a.cD = a.bH ^ a.cD;
        a.bH = a.M & ~a.E;
        a.bH = a.bj ^ a.bH;
        a.aS = a.bH ^ a.aS;
        a.r = a.aS ^ a.r;
        // D is updated. The following block masks the h/L/aj terms with D, ab and T to produce c,
        // cd and e.
        a.D = a.r ^ a.D;
        a.r = a.D & ~a.h;
        a.r = a.by ^ a.r;
        a.cA = a.cA & ~a.D;
        a.cA = a.s ^ a.cA;
        a.s = a.bh & ~a.D;
        a.s = a.L ^ a.s;
        a.s = a.s & ~a.ab;
        a.bR = a.bR & ~a.D;
        a.bR = a.W ^ a.bR;
        a.bL = a.bL | a.D;
        a.bL = a.ao ^ a.bL;
        a.bL = a.bL & ~a.ab;
        a.ao = a.cD & ~a.D;
        a.ao = a.aA ^ a.ao;
        a.ao = a.ao & ~a.ab;
        a.aA = a.cj & ~a.D;
        a.aA = a.cD ^ a.aA;
        a.aA = a.aA & ~a.ab;
        a.aA = a.bR ^ a.aA;
        a.aA = a.T & ~a.aA;
        a.bR = a.D & ~a.h;
        a.bR = a.cj ^ a.bR;
        a.cj = a.d & ~a.D;
        a.cj = a.aa ^ a.cj;
        a.ao = a.cj ^ a.ao;
        a.ao = a.T & ~a.ao;
        a.cj = a.v & ~a.D;
        a.aa = a.D | a.ba;
        a.aa = a.aa & ~a.ab;
        a.ck = a.ck | a.D;
        a.ck = a.af ^ a.ck;
        a.ck = a.ab | a.ck;
        a.ck = a.r ^ a.ck;
        a.aA = a.ck ^ a.aA;
        // c absorbs the first combined D-section result. aA is reused as scratch right after.
        a.c = a.aA ^ a.c;
        a.aA = a.D & a.B;
        a.aA = a.aA & ~a.ab;
        a.aA = a.bR ^ a.aA;
        a.aA = a.T & ~a.aA;
        a.bR = a.aR & ~a.D;
        a.bR = a.by ^ a.bR;
        a.aa = a.bR ^ a.aa;
        a.ao = a.aa ^ a.ao;
        // cd is updated, and the G and ay blocks later mask with this new cd.
        a.cd = a.ao ^ a.cd;
        a.bh = a.D & ~a.bh;
        a.bh = a.aR ^ a.bh;
        a.s = a.bh ^ a.s;
        a.ba = a.D & ~a.ba;
        a.ba = a.by ^ a.ba;
        a.bL = a.ba ^ a.bL;
        a.bL = a.T & ~a.bL;
        a.bL = a.s ^ a.bL;
        // e is updated. It is read with Y and A in the last two sections.
        a.e = a.bL ^ a.e;
        a.B = a.D & a.B;
        a.B = a.d ^ a.B;
        a.B = a.ab | a.B;
        a.B = a.cA ^ a.B;
        a.aA = a.B ^ a.aA;
        // w is updated. The next lines split cF and w: d = (cF & ~w) | w is cF | w, equal to aA,
        // and s = w & ~(w & ~cF) is w & cF, equal to ba.
        a.w = a.aA ^ a.w;
        a.aA = a.cF | a.w;
        a.B = a.cF ^ a.w;
        a.cA = a.cF & ~a.w;
        a.d = a.cA | a.w;
        a.bL = a.w & ~a.cF;
        a.s = a.w & ~a.bL;
        a.ba = a.w & a.cF;
        a.at = a.a ^ a.at;
        a.bk = a.at ^ a.bk;
        a.bk = a.bn & ~a.bk;
        a.bk = a.aQ ^ a.bk;
        a.aY = a.bk ^ a.aY;
        // S absorbs aY here. This S is read unchanged when aP is built, well before S is
        // overwritten as scratch in the bl section.
        a.S = a.aY ^ a.S;
        a.aY = a.S & ~a.bC;
        a.bk = a.aY & ~a.bs;
        a.aY = a.aY & ~a.bs;
        a.aQ = a.bC | a.S;
        a.at = a.bs | a.aQ;
        // (bs | aQ) ^ aQ equals bs & ~aQ. For example, bs = 1010 and aQ = 1100 give 1110 ^ 1100 =
        // 0010.
        a.at = a.aQ ^ a.at;
        a.aE = a.at ^ a.aE;
        a.aE = a.K | a.aE;
        a.at = a.aQ & ~a.bC;
        a.at = a.bs | a.at;
        a.aY = a.aQ ^ a.aY;
        a.aY = a.ae & ~a.aY;
        a.aY = a.bC ^ a.aY;
        a.cg = a.aY ^ a.cg;
        a.cg = a.be | a.cg;
        a.aY = a.bC & ~a.S;
        a.aV = a.aY ^ a.aV;
        a.aV = a.ae & a.aV;
        a.aE = a.aV ^ a.aE;
        a.aE = a.aE & ~a.be;
        a.aV = a.aY & ~a.bs;
        a.aV = a.aV & ~a.ae;
        a.aV = a.K | a.aV;
        a.aY = a.aY & ~a.bs;
        a.aY = a.aQ ^ a.aY;
        a.aX = a.aY ^ a.aX;
        a.aX = a.K | a.aX;
        a.aY = a.S ^ a.bC;
        a.a = a.bs | a.aY;
        a.a = a.aQ ^ a.a;
        a.by = a.ae & ~a.a;
        a.bk = a.aY ^ a.bk;
        a.bk = a.ae | a.bk;
        a.bh = a.S & a.bC;
        a.au = a.bh ^ a.au;
        a.au = a.K | a.au;
        a.aR = a.bh & ~a.bs;
        a.aR = a.aQ ^ a.aR;
        a.aR = a.K | a.aR;
        a.ao = a.bs | a.bh;
        a.ao = a.bh ^ a.ao;
        a.ch = a.ao ^ a.ch;
        a.ch = a.K | a.ch;
        a.ao = a.bh & a.ae;
        a.aa = a.bs | a.bh;
        a.aa = a.aY ^ a.aa;
        a.ao = a.aa ^ a.ao;
        a.aV = a.ao ^ a.aV;
        a.ao = a.bC & ~a.bh;
        a.aa = a.bs | a.ao;
        a.aa = a.ae & ~a.aa;
        a.bR = a.bs | a.ao;
        a.bR = a.aQ ^ a.bR;
        a.aa = a.bR ^ a.aa;
        a.aR = a.aa ^ a.aR;
        a.aR = a.aR & ~a.be;
        a.at = a.ao ^ a.at;
        a.ca = a.at ^ a.ca;
        a.au = a.ca ^ a.au;
        a.cg = a.au ^ a.cg;
        // x is updated, and the long block that follows uses it to produce G, Y and ac.
        a.x = a.cg ^ a.x;
        a.cg = a.bJ ^ a.x;
        a.au = a.p | a.cg;
        a.ca = a.cg & a.p;
        a.ca = a.cg ^ a.ca;
        a.ca = a.h & ~a.ca;
        a.cg = a.x & ~a.cE;
        a.cg = a.bB ^ a.cg;
        a.aq = a.cg ^ a.aq;
        a.aq = a.h & ~a.aq;
        a.ao = a.x & a.cw;
        a.ao = a.bB ^ a.ao;
        a.ao = a.p | a.ao;
        a.aa = a.x & ~a.bB;
        a.aa = a.bx ^ a.aa;
        a.au = a.aa ^ a.au;
        a.au = a.h & ~a.au;
        a.aa = a.x & a.aj;
        a.ao = a.aa ^ a.ao;
        a.au = a.ao ^ a.au;
        a.au = a.N & a.au;
        a.ao = a.x & ~a.cE;
        a.ao = a.bx ^ a.ao;
        a.cy = a.ao ^ a.cy;
        a.aq = a.cy ^ a.aq;
        a.aq = a.N & a.aq;
        a.cy = a.x & a.aj;
        a.cy = a.F ^ a.cy;
        a.bK = a.cy ^ a.bK;
        a.bK = a.h & a.bK;
        a.cy = a.x & ~a.bB;
        a.cy = a.bJ ^ a.cy;
        a.bK = a.cy ^ a.bK;
        a.bK = a.N & ~a.bK;
        a.cw = a.x & ~a.cw;
        a.cw = a.cE ^ a.cw;
        a.ag = a.cw ^ a.ag;
        a.cw = a.x & a.bB;
        a.cw = a.cz ^ a.cw;
        a.cC = a.cw ^ a.cC;
        a.cC = a.h & a.cC;
        a.aF = a.cw ^ a.aF;
        a.aD = a.aF ^ a.aD;
        a.bK = a.aD ^ a.bK;
        a.bK = a.bK ^ a.bs;
        a.aD = a.x & a.aj;
        a.aD = a.aj ^ a.aD;
        a.aD = a.aD & a.p;
        a.aD = a.h & ~a.aD;
        a.aD = a.ag ^ a.aD;
        a.ag = a.x & ~a.bB;
        a.ag = a.bB ^ a.ag;
        a.cB = a.ag ^ a.cB;
        a.cB = a.h & a.cB;
        a.cB = a.N & ~a.cB;
        a.cB = a.aD ^ a.cB;
        // G is updated. The three identical G & ~cd values that follow feed separate chains.
        a.G = a.cB ^ a.G;
        a.cB = a.G & ~a.cd;
        a.aD = a.G & ~a.cd;
        a.ag = a.G & ~a.cd;
        a.bB = a.cd | a.G;
        // (cd | G) ^ G equals cd & ~G. For example, cd = 1010 and G = 1100 give 1110 ^ 1100 =
        // 0010.
        a.bB = a.G ^ a.bB;
        a.aF = a.cd | a.G;
        a.cw = a.x & ~a.aj;
        a.cw = a.bJ ^ a.cw;
        a.bJ = a.cw ^ a.p;
        a.cC = a.bJ ^ a.cC;
        a.aq = a.cC ^ a.aq;
        // Y is updated. cE = e & ~(e & ~Y) reduces to e & Y, the same as cC.
        a.Y = a.aq ^ a.Y;
        a.aq = a.e | a.Y;
        a.cC = a.Y & a.e;
        a.bJ = a.Y ^ a.e;
        a.cz = a.e & ~a.Y;
        a.cE = a.e & ~a.cz;
        a.cy = a.Y & ~a.e;
        a.ao = a.e | a.cy;
        a.cw = a.p | a.cw;
        a.cw = a.cg ^ a.cw;
        a.ca = a.cw ^ a.ca;
        a.au = a.ca ^ a.au;
        // ac takes its only update in this method. Every earlier ac mask used the incoming value.
        a.ac = a.au ^ a.ac;
        a.at = a.ae | a.at;
        a.at = a.a ^ a.at;
        a.at = a.at & ~a.K;
        a.bh = a.ae | a.bh;
        a.ch = a.bh ^ a.ch;
        a.ch = a.be | a.ch;
        a.ch = a.aV ^ a.ch;
        // bn is updated, and the section below builds most of its terms from bn, bE, l, cf and P.
        a.bn = a.ch ^ a.bn;
        a.ch = a.bn & ~a.bE;
        a.aV = a.ch & ~a.l;
        a.aV = a.bn ^ a.aV;
        a.bh = a.cf | a.aV;
        a.bh = a.bn ^ a.bh;
        a.bh = a.P | a.bh;
        // ae's incoming value is no longer needed after the masks just above, so from here ae is
        // scratch.
        a.ae = a.ch & ~a.cf;
        a.a = a.ch & ~a.cf;
        a.cc = a.bn & ~a.cc;
        a.cc = a.b ^ a.cc;
        a.b = a.bz & a.cc;
        a.au = a.bn | a.ap;
        a.au = a.au & ~a.bz;
        a.au = a.cc ^ a.au;
        a.cc = a.bE & ~a.bn;
        a.ca = a.cc & ~a.l;
        a.cw = a.ca & ~a.cf;
        a.ca = a.cf | a.ca;
        a.bA = a.bn | a.bA;
        a.bA = a.am ^ a.bA;
        a.b = a.bA ^ a.b;
        a.bA = a.bE | a.bn;
        a.cg = a.l | a.bA;
        a.bx = a.cf | a.bA;
        a.bx = a.bA ^ a.bx;
        a.aa = a.bA & ~a.l;
        a.aa = a.bE ^ a.aa;
        a.a = a.aa ^ a.a;
        a.a = a.P | a.a;
        a.aa = a.bA & ~a.l;
        a.bR = a.bA & ~a.l;
        a.aQ = a.bA & ~a.bn;
        a.ck = a.l | a.aQ;
        a.ck = a.ch ^ a.ck;
        a.r = a.bA & ~a.l;
        a.r = a.cf | a.r;
        a.cm = a.bn & a.cm;
        a.cm = a.bz & ~a.cm;
        a.af = a.bE & a.bn;
        a.cD = a.af & ~a.l;
        a.cD = a.bn ^ a.cD;
        a.W = a.cf | a.cD;
        a.cD = a.cD & a.cf;
        a.cD = a.bn ^ a.cD;
        a.cD = a.P | a.cD;
        a.aS = a.bn & ~a.af;
        a.bH = a.l | a.aS;
        a.bH = a.bA ^ a.bH;
        a.ca = a.bH ^ a.ca;
        a.bh = a.ca ^ a.bh;
        a.bR = a.aS ^ a.bR;
        a.av = a.bR ^ a.av;
        a.av = a.av & ~a.P;
        a.av = a.bx ^ a.av;
        a.av = a.bi & ~a.av;
        a.cw = a.af ^ a.cw;
        a.bx = a.af & ~a.l;
        a.bx = a.cc ^ a.bx;
        a.cc = a.l | a.bn;
        a.cc = a.bA ^ a.cc;
        a.cc = a.cf & ~a.cc;
        a.cc = a.bn ^ a.cc;
        a.cc = a.cc & ~a.P;
        a.g = a.g & ~a.bn;
        a.aw = a.bn & a.aw;
        a.aw = a.aU ^ a.aw;
        a.aw = a.bz & a.aw;
        a.aw = a.cu ^ a.aw;
        a.aw = a.cf | a.aw;
        a.aw = a.b ^ a.aw;
        // Q is updated a second time. The masks with cE and cy just after, and the whole A block
        // at the end, read this value.
        a.Q = a.aw ^ a.Q;
        a.aw = a.Q & ~a.cE;
        a.aw = a.Y ^ a.aw;
        a.aw = a.bu | a.aw;
        a.b = a.Q & ~a.cy;
        a.cu = a.bE ^ a.bn;
        a.aU = a.cu & ~a.l;
        a.aU = a.af ^ a.aU;
        a.W = a.aU ^ a.W;
        a.cD = a.W ^ a.cD;
        a.cg = a.cu ^ a.cg;
        a.r = a.cg ^ a.r;
        a.a = a.r ^ a.a;
        a.av = a.a ^ a.av;
        // o is updated, and the following lines combine it with cF and w.
        a.o = a.av ^ a.o;
        a.av = a.o & a.cF;
        a.av = a.cF ^ a.av;
        a.a = a.aA ^ a.o;
        a.r = a.o & a.cF;
        a.r = a.w ^ a.r;
        a.cg = a.o & a.bL;
        a.W = a.o & ~a.cF;
        a.W = a.cF ^ a.W;
        a.aU = a.o & a.w;
        a.aU = a.bL ^ a.aU;
        a.af = a.o & a.cA;
        a.af = a.d ^ a.af;
        a.d = a.o & a.d;
        a.d = a.ba ^ a.d;
        a.bA = a.o & ~a.B;
        a.bA = a.bL ^ a.bA;
        a.bR = a.o & ~a.cF;
        a.bR = a.w ^ a.bR;
        a.aS = a.o & ~a.cF;
        a.aS = a.cA ^ a.aS;
        a.ca = a.o & a.B;
        a.ca = a.B ^ a.ca;
        a.bH = a.o & ~a.aA;
        a.bH = a.ba ^ a.bH;
        a.ba = a.o & a.cF;
        a.ba = a.cA ^ a.ba;
        a.cA = a.cu & ~a.l;
        a.cA = a.ch ^ a.cA;
        a.ae = a.cA ^ a.ae;
        a.ae = a.ae & ~a.P;
        a.ae = a.bi & ~a.ae;
        a.cA = a.cf | a.cu;
        a.cA = a.aV ^ a.cA;
        a.cA = a.cA & ~a.P;
        a.cA = a.cw ^ a.cA;
        a.cA = a.bi & a.cA;
        a.cA = a.bh ^ a.cA;
        a.bb = a.cA ^ a.bb;
        a.aa = a.cu ^ a.aa;
        a.aa = a.cf | a.aa;
        a.aa = a.ck ^ a.aa;
        a.cc = a.aa ^ a.cc;
        a.ae = a.cc ^ a.ae;
        // K is updated only here. All its earlier reads, in the S section, used the incoming K.
        a.K = a.ae ^ a.K;
        a.cq = a.cq & ~a.bn;
        a.aP = a.bn & a.aP;
        a.aP = a.bz & a.aP;
        a.bp = a.bn & ~a.bp;
        a.bp = a.cv ^ a.bp;
        a.bp = a.bz & a.bp;
        a.bp = a.g ^ a.bp;
        a.bp = a.cf | a.bp;
        a.cr = a.bn & a.cr;
        a.cr = a.aT ^ a.cr;
        a.cr = a.bz & a.cr;
        a.cr = a.cq ^ a.cr;
        a.cr = a.cf | a.cr;
        a.cr = a.au ^ a.cr;
        // M is updated a second time. Nothing later in this call reads M, so this value is left
        // for the next call.
        a.M = a.cr ^ a.M;
        a.cr = a.cf | a.bn;
        a.cr = a.bx ^ a.cr;
        a.cr = a.P | a.cr;
        a.cs = a.bn & ~a.cs;
        a.cs = a.ai ^ a.cs;
        a.ai = a.l | a.bn;
        a.ai = a.cf | a.ai;
        a.ai = a.aQ ^ a.ai;
        a.cr = a.ai ^ a.cr;
        a.cr = a.bi & ~a.cr;
        a.cr = a.cD ^ a.cr;
        // ay is updated, and the G/ay/cd combinations below build on it.
        a.ay = a.cr ^ a.ay;
        a.cr = a.G | a.ay;
        a.cD = a.cd | a.cr;
        a.cr = a.cd | a.cr;
        a.cr = a.ay ^ a.cr;
        a.ai = a.ay ^ a.G;
        a.aQ = a.cd | a.ai;
        a.bx = a.ai & ~a.cd;
        a.au = a.ai ^ a.cd;
        a.cq = a.G & ~a.ay;
        a.aT = a.G & ~a.cq;
        a.aT = a.cd | a.aT;
        // cq is G & ~ay, so G & ~cq reduces to G & ay. For example, G = 1100 and ay = 1010 give
        // 1000, which is then ORed with cd and XORed with cq.
        a.aT = a.cq ^ a.aT;
        a.cB = a.cq ^ a.cB;
        a.bx = a.cq ^ a.bx;
        a.g = a.ay & a.G;
        a.g = a.g ^ a.cd;
        a.cv = a.ay & ~a.G;
        a.ae = a.G | a.cv;
        a.aQ = a.ae ^ a.aQ;
        a.ae = a.ae & ~a.cd;
        a.ae = a.ay ^ a.ae;
        a.cc = a.cd | a.cv;
        a.cc = a.ai ^ a.cc;
        a.ai = a.cv & ~a.cd;
        a.ag = a.cv ^ a.ag;
        a.cp = a.bn & ~a.cp;
        a.cp = a.bY ^ a.cp;
        a.cp = a.bz & ~a.cp;
        a.cp = a.cs ^ a.cp;
        a.bp = a.cp ^ a.bp;
        // y takes its only update here. Later lines use this y with aI, G and O.
        a.y = a.bp ^ a.y;
        a.cr = a.cr & ~a.y;
        a.cr = a.au ^ a.cr;
        a.bp = a.bB & a.y;
        a.bp = a.aF ^ a.bp;
        a.bp = a.aI & ~a.bp;
        a.ae = a.y | a.ae;
        a.aD = a.y & ~a.aD;
        a.aD = a.aQ ^ a.aD;
        a.bB = a.bB & a.y;
        a.bB = a.cD ^ a.bB;
        a.bp = a.bB ^ a.bp;
        a.bB = a.cq & ~a.y;
        a.bB = a.cq ^ a.bB;
        a.bB = a.aI & ~a.bB;
        a.bB = a.aD ^ a.bB;
        a.cc = a.y & ~a.cc;
        a.cc = a.au ^ a.cc;
        a.aF = a.y & ~a.aF;
        a.aF = a.bx ^ a.aF;
        a.aF = a.aI & ~a.aF;
        a.aF = a.ae ^ a.aF;
        a.cq = a.y & ~a.cq;
        a.cq = a.ay ^ a.cq;
        a.cq = a.aI & ~a.cq;
        a.cq = a.cr ^ a.cq;
        a.aT = a.aT ^ a.y;
        a.cr = a.y & ~a.g;
        a.cr = a.ay ^ a.cr;
        a.cr = a.cr & a.aI;
        a.cr = a.aT ^ a.cr;
        a.g = a.y | a.g;
        a.g = a.au ^ a.g;
        a.g = a.aI & ~a.g;
        a.au = a.G | a.y;
        a.ag = a.ag & a.y;
        a.ag = a.cB ^ a.ag;
        a.ag = a.aI & ~a.ag;
        a.ag = a.cc ^ a.ag;
        a.cc = a.y & ~a.G;
        a.ai = a.ai & a.y;
        a.ai = a.G ^ a.ai;
        a.g = a.ai ^ a.g;
        a.ai = a.y & ~a.G;
        a.ct = a.bn & a.ct;
        a.ct = a.bG ^ a.ct;
        a.aP = a.ct ^ a.aP;
        a.aP = a.aP & ~a.cf;
        a.am = a.bn & ~a.am;
        a.am = a.cl ^ a.am;
        a.cm = a.am ^ a.cm;
        a.aP = a.cm ^ a.aP;
        // The aP chain ends by XORing in S from the S section, which has not changed since then.
        a.aP = a.aP ^ a.S;
        a.bs = a.S & ~a.bs;
        a.bs = a.aY ^ a.bs;
        a.bk = a.bs ^ a.bk;
        a.at = a.bk ^ a.at;
        a.aR = a.at ^ a.aR;
        // bl is updated, and the next block splits it against j and bE and masks the result with
        // al.
        a.bl = a.aR ^ a.bl;
        a.aR = a.j & ~a.bl;
        a.at = a.bE & a.aR;
        a.bk = a.bl & a.j;
        a.aY = a.bE & a.bk;
        a.aY = a.aR ^ a.aY;
        a.aY = a.al | a.aY;
        a.aR = a.j | a.bl;
        a.aR = a.bE & ~a.aR;
        a.aR = a.aR & a.al;
        a.aR = a.aW ^ a.aR;
        a.aW = a.bl & ~a.j;
        a.S = a.bE & a.aW;
        a.S = a.aW ^ a.S;
        a.S = a.S & a.al;
        a.at = a.aW ^ a.at;
        a.cm = a.al | a.at;
        a.at = a.at & a.al;
        a.aW = a.j | a.aW;
        a.am = a.bE & a.aW;
        a.am = a.bk ^ a.am;
        a.at = a.am ^ a.at;
        a.aW = a.aW ^ a.bE;
        a.aW = a.al & a.aW;
        a.aW = a.bM ^ a.aW;
        a.aW = a.aL & ~a.aW;
        a.bM = a.bl & ~a.al;
        a.bM = a.bS ^ a.bM;
        a.bM = a.aL & ~a.bM;
        a.bM = a.at ^ a.bM;
        a.bM = a.bM & ~a.bi;
        a.at = a.bl ^ a.j;
        a.bO = a.at ^ a.bO;
        a.bO = a.aL & a.bO;
        a.bO = a.aR ^ a.bO;
        a.aR = a.bE & ~a.at;
        a.aR = a.j ^ a.aR;
        a.bS = a.al | a.aR;
        a.aR = a.al | a.aR;
        a.am = a.bE & ~a.at;
        a.am = a.bl ^ a.am;
        a.aR = a.am ^ a.aR;
        a.aR = a.aL & ~a.aR;
        a.aR = a.cm ^ a.aR;
        a.aR = a.aR & ~a.bi;
        a.cm = a.bE & ~a.at;
        a.cm = a.al | a.cm;
        a.bk = a.bE & ~a.bl;
        a.bk = a.at ^ a.bk;
        a.bk = a.bk ^ a.al;
        a.bI = a.bl ^ a.bI;
        a.aY = a.bI ^ a.aY;
        a.t = a.aY ^ a.t;
        a.aR = a.t ^ a.aR;
        // E is updated, and r is then masked with the new E.
        a.E = a.aR ^ a.E;
        a.r = a.r & ~a.E;
        a.aR = a.aL & a.bI;
        a.aR = a.bk ^ a.aR;
        a.bM = a.aR ^ a.bM;
        // O is updated, and the block below builds its combinations with y and G.
        a.O = a.bM ^ a.O;
        a.bM = a.O ^ a.y;
        a.aR = a.G | a.O;
        a.aR = a.bM ^ a.aR;
        a.bk = a.O & ~a.y;
        a.t = a.bk & ~a.G;
        a.aY = a.bk & ~a.G;
        a.cl = a.y | a.bk;
        a.ct = a.cl & ~a.G;
        a.bG = a.cl & ~a.G;
        a.bG = a.y ^ a.bG;
        a.ai = a.bk ^ a.ai;
        a.cB = a.bk & ~a.G;
        a.cB = a.y ^ a.cB;
        a.aT = a.O | a.y;
        a.au = a.aT ^ a.au;
        a.aT = a.O & ~a.G;
        a.ae = a.y & ~a.O;
        a.aY = a.ae ^ a.aY;
        // y & ~(y & ~O) equals y & O. For example, y = 1010 and O = 1100 give ae = 0010 and bx =
        // 1000.
        a.bx = a.y & ~a.ae;
        a.ct = a.bx ^ a.ct;
        a.aD = a.G | a.bx;
        a.aD = a.ae ^ a.aD;
        a.cD = a.ae & ~a.G;
        a.cD = a.cl ^ a.cD;
        a.cl = a.ae ^ a.G;
        a.aQ = a.O & ~a.G;
        a.aQ = a.O ^ a.aQ;
        a.cp = a.O & a.y;
        a.cp = a.cp & ~a.G;
        a.cp = a.bx ^ a.cp;
        a.bS = a.bI ^ a.bS;
        a.bS = a.aL & a.bS;
        a.cm = a.bI ^ a.cm;
        a.bS = a.cm ^ a.bS;
        a.bS = a.bS | a.bi;
        a.bS = a.bO ^ a.bS;
        // m absorbs the aL/bi chain.
        a.m = a.bS ^ a.m;
        a.bS = a.bE & a.bl;
        a.bS = a.at ^ a.bS;
        a.at = a.al & a.bS;
        a.at = a.bI ^ a.at;
        a.aW = a.at ^ a.aW;
        a.bS = a.al & ~a.bS;
        a.bS = a.am ^ a.bS;
        a.bS = a.aL & a.bS;
        a.bS = a.S ^ a.bS;
        a.bS = a.bi | a.bS;
        a.bS = a.aW ^ a.bS;
        // A is updated. The final block crosses it with e, Y and the second Q, under bu masks.
        a.A = a.bS ^ a.A;
        a.bS = a.A & a.e;
        a.bS = a.e ^ a.bS;
        a.bS = a.Q & ~a.bS;
        a.aW = a.A & a.cy;
        a.aW = a.e ^ a.aW;
        a.S = a.Q & ~a.aW;
        a.aW = a.Q & ~a.aW;
        a.am = a.e ^ a.A;
        a.am = a.Q & ~a.am;
        a.at = a.A & a.bJ;
        a.at = a.bJ ^ a.at;
        a.bI = a.Q & ~a.A;
        a.bO = a.A & a.e;
        a.bO = a.cE ^ a.bO;
        a.bO = a.Q & ~a.bO;
        a.cm = a.A & ~a.cy;
        a.cm = a.cz ^ a.cm;
        a.bI = a.cm ^ a.bI;
        a.bS = a.cm ^ a.bS;
        a.bS = a.bS & ~a.bu;
        a.cm = a.A & ~a.e;
        a.cm = a.cz ^ a.cm;
        a.cm = a.Q & a.cm;
        a.bx = a.A & a.cz;
        a.bx = a.cz ^ a.bx;
        a.cs = a.A & ~a.cz;
        a.cs = a.Y ^ a.cs;
        a.am = a.cs ^ a.am;
        a.am = a.am & ~a.bu;
        a.aq = a.A & ~a.aq;
        a.aq = a.aq & ~a.Q;
        a.aq = a.bu | a.aq;
        a.aq = a.bI ^ a.aq;
        a.bI = a.A & a.Y;
        a.bI = a.cE ^ a.bI;
        a.bI = a.Q & ~a.bI;
        a.cs = a.A & a.e;
        a.cs = a.Q & ~a.cs;
        a.cs = a.at ^ a.cs;
        a.cs = a.cs & ~a.bu;
        a.cv = a.A & ~a.cz;
        a.cv = a.e ^ a.cv;
        a.b = a.cv ^ a.b;
        // aw's last update ends the method. It folds in b, which was rebuilt just above from the
        // A/cz terms.
        a.aw = a.b ^ a.aw;
    }
}
