/*
 * Declares a holder of 300 named int constants and nothing else, with no methods, no mutable state
 * and no required call order. Each constant's value matches the digits in its own name, and the
 * values run consecutively from 2131493124 to 2131493423 with no gaps or duplicates. Other code
 * reads them only as static fields, such as R$string.stringId2131493124.
 */
package com.jallenia.junk;

/**
 * The class is final and its sole constructor is private, so it can be neither subclassed nor
 * instantiated from outside. Each field is public static final and initialised with an int
 * literal, which makes it a compile-time constant. Java copies such values into any class that
 * uses them when that class is compiled. If a value here changes, every class that reads it must
 * be recompiled, or it keeps the old number.
 */
public final class R$string {
  /**
   * This is the lowest value in the run. Each following field adds one, so the field at source
   * position k, counting from zero, holds 2131493124 + k. For example, position 2 is
   * stringId2131493126. Because the name repeats the value, editing one without the other would
   * make code that picks a field by its name get a different number than the name says.
   */
  public static final int stringId2131493124 = 2131493124;

  /**
   * Every value is well below Integer.MAX_VALUE (2147483647), so none of these literals can
   * overflow an int. Callers comparing or storing them need no long or unsigned handling.
   */
  public static final int stringId2131493125 = 2131493125;

  public static final int stringId2131493126 = 2131493126;

  public static final int stringId2131493127 = 2131493127;

  public static final int stringId2131493128 = 2131493128;

  public static final int stringId2131493129 = 2131493129;

  public static final int stringId2131493130 = 2131493130;

  public static final int stringId2131493131 = 2131493131;

  public static final int stringId2131493132 = 2131493132;

  public static final int stringId2131493133 = 2131493133;

  public static final int stringId2131493134 = 2131493134;

  public static final int stringId2131493135 = 2131493135;

  public static final int stringId2131493136 = 2131493136;

  public static final int stringId2131493137 = 2131493137;

  public static final int stringId2131493138 = 2131493138;

  public static final int stringId2131493139 = 2131493139;

  public static final int stringId2131493140 = 2131493140;

  public static final int stringId2131493141 = 2131493141;

  public static final int stringId2131493142 = 2131493142;

  public static final int stringId2131493143 = 2131493143;

  public static final int stringId2131493144 = 2131493144;

  public static final int stringId2131493145 = 2131493145;

  public static final int stringId2131493146 = 2131493146;

  public static final int stringId2131493147 = 2131493147;

  public static final int stringId2131493148 = 2131493148;

  public static final int stringId2131493149 = 2131493149;

  public static final int stringId2131493150 = 2131493150;

  public static final int stringId2131493151 = 2131493151;

  public static final int stringId2131493152 = 2131493152;

  public static final int stringId2131493153 = 2131493153;

  public static final int stringId2131493154 = 2131493154;

  public static final int stringId2131493155 = 2131493155;

  public static final int stringId2131493156 = 2131493156;

  public static final int stringId2131493157 = 2131493157;

  public static final int stringId2131493158 = 2131493158;

  public static final int stringId2131493159 = 2131493159;

  public static final int stringId2131493160 = 2131493160;

  public static final int stringId2131493161 = 2131493161;

  public static final int stringId2131493162 = 2131493162;

  public static final int stringId2131493163 = 2131493163;

  public static final int stringId2131493164 = 2131493164;

  public static final int stringId2131493165 = 2131493165;

  public static final int stringId2131493166 = 2131493166;

  public static final int stringId2131493167 = 2131493167;

  public static final int stringId2131493168 = 2131493168;

  public static final int stringId2131493169 = 2131493169;

  public static final int stringId2131493170 = 2131493170;

  public static final int stringId2131493171 = 2131493171;

  public static final int stringId2131493172 = 2131493172;

  public static final int stringId2131493173 = 2131493173;

  public static final int stringId2131493174 = 2131493174;

  public static final int stringId2131493175 = 2131493175;

  public static final int stringId2131493176 = 2131493176;

  public static final int stringId2131493177 = 2131493177;

  public static final int stringId2131493178 = 2131493178;

  public static final int stringId2131493179 = 2131493179;

  public static final int stringId2131493180 = 2131493180;

  public static final int stringId2131493181 = 2131493181;

  public static final int stringId2131493182 = 2131493182;

  public static final int stringId2131493183 = 2131493183;

  public static final int stringId2131493184 = 2131493184;

  public static final int stringId2131493185 = 2131493185;

  public static final int stringId2131493186 = 2131493186;

  public static final int stringId2131493187 = 2131493187;

  public static final int stringId2131493188 = 2131493188;

  public static final int stringId2131493189 = 2131493189;

  public static final int stringId2131493190 = 2131493190;

  public static final int stringId2131493191 = 2131493191;

  public static final int stringId2131493192 = 2131493192;

  public static final int stringId2131493193 = 2131493193;

  public static final int stringId2131493194 = 2131493194;

  public static final int stringId2131493195 = 2131493195;

  public static final int stringId2131493196 = 2131493196;

  public static final int stringId2131493197 = 2131493197;

  public static final int stringId2131493198 = 2131493198;

  public static final int stringId2131493199 = 2131493199;

  public static final int stringId2131493200 = 2131493200;

  public static final int stringId2131493201 = 2131493201;

  public static final int stringId2131493202 = 2131493202;

  public static final int stringId2131493203 = 2131493203;

  public static final int stringId2131493204 = 2131493204;

  public static final int stringId2131493205 = 2131493205;

  public static final int stringId2131493206 = 2131493206;

  public static final int stringId2131493207 = 2131493207;

  public static final int stringId2131493208 = 2131493208;

  public static final int stringId2131493209 = 2131493209;

  public static final int stringId2131493210 = 2131493210;

  public static final int stringId2131493211 = 2131493211;

  public static final int stringId2131493212 = 2131493212;

  public static final int stringId2131493213 = 2131493213;

  public static final int stringId2131493214 = 2131493214;

  public static final int stringId2131493215 = 2131493215;

  public static final int stringId2131493216 = 2131493216;

  public static final int stringId2131493217 = 2131493217;

  public static final int stringId2131493218 = 2131493218;

  public static final int stringId2131493219 = 2131493219;

  public static final int stringId2131493220 = 2131493220;

  public static final int stringId2131493221 = 2131493221;

  /**
   * This field sits roughly at the midpoint of the run. The spacing of one between neighbours is
   * what lets the values be treated as a contiguous range: the value minus 2131493124 gives an
   * offset from 0 to 299.
   */
  public static final int stringId2131493222 = 2131493222;

  public static final int stringId2131493223 = 2131493223;

  public static final int stringId2131493224 = 2131493224;

  public static final int stringId2131493225 = 2131493225;

  public static final int stringId2131493226 = 2131493226;

  public static final int stringId2131493227 = 2131493227;

  public static final int stringId2131493228 = 2131493228;

  public static final int stringId2131493229 = 2131493229;

  public static final int stringId2131493230 = 2131493230;

  public static final int stringId2131493231 = 2131493231;

  public static final int stringId2131493232 = 2131493232;

  public static final int stringId2131493233 = 2131493233;

  public static final int stringId2131493234 = 2131493234;

  public static final int stringId2131493235 = 2131493235;

  public static final int stringId2131493236 = 2131493236;

  public static final int stringId2131493237 = 2131493237;

  public static final int stringId2131493238 = 2131493238;

  public static final int stringId2131493239 = 2131493239;

  public static final int stringId2131493240 = 2131493240;

  public static final int stringId2131493241 = 2131493241;

  public static final int stringId2131493242 = 2131493242;

  public static final int stringId2131493243 = 2131493243;

  public static final int stringId2131493244 = 2131493244;

  public static final int stringId2131493245 = 2131493245;

  public static final int stringId2131493246 = 2131493246;

  public static final int stringId2131493247 = 2131493247;

  public static final int stringId2131493248 = 2131493248;

  public static final int stringId2131493249 = 2131493249;

  public static final int stringId2131493250 = 2131493250;

  public static final int stringId2131493251 = 2131493251;

  public static final int stringId2131493252 = 2131493252;

  public static final int stringId2131493253 = 2131493253;

  public static final int stringId2131493254 = 2131493254;

  public static final int stringId2131493255 = 2131493255;

  public static final int stringId2131493256 = 2131493256;

  public static final int stringId2131493257 = 2131493257;

  public static final int stringId2131493258 = 2131493258;

  public static final int stringId2131493259 = 2131493259;

  public static final int stringId2131493260 = 2131493260;

  public static final int stringId2131493261 = 2131493261;

  public static final int stringId2131493262 = 2131493262;

  public static final int stringId2131493263 = 2131493263;

  public static final int stringId2131493264 = 2131493264;

  public static final int stringId2131493265 = 2131493265;

  public static final int stringId2131493266 = 2131493266;

  public static final int stringId2131493267 = 2131493267;

  public static final int stringId2131493268 = 2131493268;

  public static final int stringId2131493269 = 2131493269;

  public static final int stringId2131493270 = 2131493270;

  public static final int stringId2131493271 = 2131493271;

  public static final int stringId2131493272 = 2131493272;

  public static final int stringId2131493273 = 2131493273;

  public static final int stringId2131493274 = 2131493274;

  public static final int stringId2131493275 = 2131493275;

  public static final int stringId2131493276 = 2131493276;

  public static final int stringId2131493277 = 2131493277;

  public static final int stringId2131493278 = 2131493278;

  public static final int stringId2131493279 = 2131493279;

  public static final int stringId2131493280 = 2131493280;

  public static final int stringId2131493281 = 2131493281;

  public static final int stringId2131493282 = 2131493282;

  public static final int stringId2131493283 = 2131493283;

  public static final int stringId2131493284 = 2131493284;

  public static final int stringId2131493285 = 2131493285;

  public static final int stringId2131493286 = 2131493286;

  public static final int stringId2131493287 = 2131493287;

  public static final int stringId2131493288 = 2131493288;

  public static final int stringId2131493289 = 2131493289;

  public static final int stringId2131493290 = 2131493290;

  public static final int stringId2131493291 = 2131493291;

  public static final int stringId2131493292 = 2131493292;

  public static final int stringId2131493293 = 2131493293;

  public static final int stringId2131493294 = 2131493294;

  public static final int stringId2131493295 = 2131493295;

  public static final int stringId2131493296 = 2131493296;

  public static final int stringId2131493297 = 2131493297;

  public static final int stringId2131493298 = 2131493298;

  public static final int stringId2131493299 = 2131493299;

  public static final int stringId2131493300 = 2131493300;

  public static final int stringId2131493301 = 2131493301;

  public static final int stringId2131493302 = 2131493302;

  public static final int stringId2131493303 = 2131493303;

  public static final int stringId2131493304 = 2131493304;

  public static final int stringId2131493305 = 2131493305;

  public static final int stringId2131493306 = 2131493306;

  public static final int stringId2131493307 = 2131493307;

  public static final int stringId2131493308 = 2131493308;

  public static final int stringId2131493309 = 2131493309;

  public static final int stringId2131493310 = 2131493310;

  public static final int stringId2131493311 = 2131493311;

  public static final int stringId2131493312 = 2131493312;

  public static final int stringId2131493313 = 2131493313;

  public static final int stringId2131493314 = 2131493314;

  public static final int stringId2131493315 = 2131493315;

  public static final int stringId2131493316 = 2131493316;

  public static final int stringId2131493317 = 2131493317;

  public static final int stringId2131493318 = 2131493318;

  public static final int stringId2131493319 = 2131493319;

  public static final int stringId2131493320 = 2131493320;

  public static final int stringId2131493321 = 2131493321;

  public static final int stringId2131493322 = 2131493322;

  public static final int stringId2131493323 = 2131493323;

  public static final int stringId2131493324 = 2131493324;

  public static final int stringId2131493325 = 2131493325;

  public static final int stringId2131493326 = 2131493326;

  public static final int stringId2131493327 = 2131493327;

  public static final int stringId2131493328 = 2131493328;

  public static final int stringId2131493329 = 2131493329;

  public static final int stringId2131493330 = 2131493330;

  public static final int stringId2131493331 = 2131493331;

  public static final int stringId2131493332 = 2131493332;

  public static final int stringId2131493333 = 2131493333;

  public static final int stringId2131493334 = 2131493334;

  public static final int stringId2131493335 = 2131493335;

  public static final int stringId2131493336 = 2131493336;

  public static final int stringId2131493337 = 2131493337;

  public static final int stringId2131493338 = 2131493338;

  public static final int stringId2131493339 = 2131493339;

  public static final int stringId2131493340 = 2131493340;

  public static final int stringId2131493341 = 2131493341;

  public static final int stringId2131493342 = 2131493342;

  public static final int stringId2131493343 = 2131493343;

  public static final int stringId2131493344 = 2131493344;

  public static final int stringId2131493345 = 2131493345;

  public static final int stringId2131493346 = 2131493346;

  public static final int stringId2131493347 = 2131493347;

  public static final int stringId2131493348 = 2131493348;

  public static final int stringId2131493349 = 2131493349;

  public static final int stringId2131493350 = 2131493350;

  public static final int stringId2131493351 = 2131493351;

  public static final int stringId2131493352 = 2131493352;

  public static final int stringId2131493353 = 2131493353;

  public static final int stringId2131493354 = 2131493354;

  public static final int stringId2131493355 = 2131493355;

  public static final int stringId2131493356 = 2131493356;

  public static final int stringId2131493357 = 2131493357;

  public static final int stringId2131493358 = 2131493358;

  public static final int stringId2131493359 = 2131493359;

  public static final int stringId2131493360 = 2131493360;

  public static final int stringId2131493361 = 2131493361;

  public static final int stringId2131493362 = 2131493362;

  public static final int stringId2131493363 = 2131493363;

  public static final int stringId2131493364 = 2131493364;

  public static final int stringId2131493365 = 2131493365;

  public static final int stringId2131493366 = 2131493366;

  public static final int stringId2131493367 = 2131493367;

  public static final int stringId2131493368 = 2131493368;

  public static final int stringId2131493369 = 2131493369;

  public static final int stringId2131493370 = 2131493370;

  public static final int stringId2131493371 = 2131493371;

  public static final int stringId2131493372 = 2131493372;

  public static final int stringId2131493373 = 2131493373;

  public static final int stringId2131493374 = 2131493374;

  public static final int stringId2131493375 = 2131493375;

  public static final int stringId2131493376 = 2131493376;

  public static final int stringId2131493377 = 2131493377;

  public static final int stringId2131493378 = 2131493378;

  public static final int stringId2131493379 = 2131493379;

  public static final int stringId2131493380 = 2131493380;

  public static final int stringId2131493381 = 2131493381;

  public static final int stringId2131493382 = 2131493382;

  public static final int stringId2131493383 = 2131493383;

  public static final int stringId2131493384 = 2131493384;

  public static final int stringId2131493385 = 2131493385;

  public static final int stringId2131493386 = 2131493386;

  public static final int stringId2131493387 = 2131493387;

  public static final int stringId2131493388 = 2131493388;

  public static final int stringId2131493389 = 2131493389;

  public static final int stringId2131493390 = 2131493390;

  public static final int stringId2131493391 = 2131493391;

  public static final int stringId2131493392 = 2131493392;

  public static final int stringId2131493393 = 2131493393;

  public static final int stringId2131493394 = 2131493394;

  public static final int stringId2131493395 = 2131493395;

  public static final int stringId2131493396 = 2131493396;

  public static final int stringId2131493397 = 2131493397;

  public static final int stringId2131493398 = 2131493398;

  public static final int stringId2131493399 = 2131493399;

  public static final int stringId2131493400 = 2131493400;

  public static final int stringId2131493401 = 2131493401;

  public static final int stringId2131493402 = 2131493402;

  public static final int stringId2131493403 = 2131493403;

  public static final int stringId2131493404 = 2131493404;

  public static final int stringId2131493405 = 2131493405;

  public static final int stringId2131493406 = 2131493406;

  public static final int stringId2131493407 = 2131493407;

  public static final int stringId2131493408 = 2131493408;

  public static final int stringId2131493409 = 2131493409;

  public static final int stringId2131493410 = 2131493410;

  public static final int stringId2131493411 = 2131493411;

  public static final int stringId2131493412 = 2131493412;

  public static final int stringId2131493413 = 2131493413;

  public static final int stringId2131493414 = 2131493414;

  public static final int stringId2131493415 = 2131493415;

  public static final int stringId2131493416 = 2131493416;

  public static final int stringId2131493417 = 2131493417;

  public static final int stringId2131493418 = 2131493418;

  public static final int stringId2131493419 = 2131493419;

  public static final int stringId2131493420 = 2131493420;

  public static final int stringId2131493421 = 2131493421;

  public static final int stringId2131493422 = 2131493422;

  /**
   * This is the highest value in the run, 299 above the first. A check that a number falls inside
   * this set can therefore test 2131493124 <= n && n <= 2131493423. That test stays correct only
   * while the run remains gapless and sorted, so any field added or removed here must keep the
   * sequence contiguous.
   */
  public static final int stringId2131493423 = 2131493423;

  /**
   * Being private and empty, this constructor exists only to stop outside code from creating
   * instances. Since every member is static, an instance would hold nothing.
   */
  private R$string() {
  }
}
