package com.elnevio.aivideographics;

/**
 * Holds one int constant per drawable name, and each name ends in its own value. Callers can
 * therefore map a value back to its field by text alone, but only while every suffix and value
 * stay equal. Renumbering a field without renaming it breaks that match silently, since nothing in
 * this class checks it.
 */
public final class R$drawable {
    /**
     * These are compile-time constants, so Java copies each value into any class that reads it
     * when that class is compiled. Changing a value here does not reach callers until they are
     * rebuilt. Until then, old and new numbers can coexist in one running program.
     */
    public static final int drawable_2131233350 = 2131233350;
    public static final int drawable_2131233351 = 2131233351;
    public static final int drawable_2131233352 = 2131233352;
    public static final int drawable_2131233353 = 2131233353;
    public static final int drawable_2131233354 = 2131233354;
    public static final int drawable_2131233355 = 2131233355;
    public static final int drawable_2131233356 = 2131233356;
    public static final int drawable_2131233357 = 2131233357;
    public static final int drawable_2131233358 = 2131233358;
    public static final int drawable_2131233359 = 2131233359;
    public static final int drawable_2131233360 = 2131233360;
    public static final int drawable_2131233361 = 2131233361;
    public static final int drawable_2131233362 = 2131233362;
    public static final int drawable_2131233363 = 2131233363;
    public static final int drawable_2131233364 = 2131233364;
    public static final int drawable_2131233365 = 2131233365;
    public static final int drawable_2131233366 = 2131233366;
    public static final int drawable_2131233367 = 2131233367;
    public static final int drawable_2131233368 = 2131233368;
    public static final int drawable_2131233369 = 2131233369;
    public static final int drawable_2131233370 = 2131233370;
    public static final int drawable_2131233371 = 2131233371;
    public static final int drawable_2131233372 = 2131233372;
    public static final int drawable_2131233373 = 2131233373;
    public static final int drawable_2131233374 = 2131233374;
    public static final int drawable_2131233375 = 2131233375;
    public static final int drawable_2131233376 = 2131233376;
    public static final int drawable_2131233377 = 2131233377;
    public static final int drawable_2131233378 = 2131233378;
    public static final int drawable_2131233379 = 2131233379;
    public static final int drawable_2131233380 = 2131233380;
    public static final int drawable_2131233381 = 2131233381;
    public static final int drawable_2131233382 = 2131233382;
    public static final int drawable_2131233383 = 2131233383;
    public static final int drawable_2131233384 = 2131233384;
    public static final int drawable_2131233385 = 2131233385;
    public static final int drawable_2131233386 = 2131233386;
    public static final int drawable_2131233387 = 2131233387;
    public static final int drawable_2131233388 = 2131233388;
    public static final int drawable_2131233389 = 2131233389;
    public static final int drawable_2131233390 = 2131233390;
    public static final int drawable_2131233391 = 2131233391;
    public static final int drawable_2131233392 = 2131233392;
    public static final int drawable_2131233393 = 2131233393;
    public static final int drawable_2131233394 = 2131233394;
    public static final int drawable_2131233395 = 2131233395;
    public static final int drawable_2131233396 = 2131233396;
    public static final int drawable_2131233397 = 2131233397;
    public static final int drawable_2131233398 = 2131233398;
    public static final int drawable_2131233399 = 2131233399;
    public static final int drawable_2131233400 = 2131233400;
    public static final int drawable_2131233401 = 2131233401;
    public static final int drawable_2131233402 = 2131233402;
    public static final int drawable_2131233403 = 2131233403;
    public static final int drawable_2131233404 = 2131233404;
    public static final int drawable_2131233405 = 2131233405;
    public static final int drawable_2131233406 = 2131233406;
    public static final int drawable_2131233407 = 2131233407;
    public static final int drawable_2131233408 = 2131233408;
    public static final int drawable_2131233409 = 2131233409;
    public static final int drawable_2131233410 = 2131233410;
    public static final int drawable_2131233411 = 2131233411;
    public static final int drawable_2131233412 = 2131233412;
    public static final int drawable_2131233413 = 2131233413;
    public static final int drawable_2131233414 = 2131233414;
    public static final int drawable_2131233415 = 2131233415;
    public static final int drawable_2131233416 = 2131233416;
    public static final int drawable_2131233417 = 2131233417;
    public static final int drawable_2131233418 = 2131233418;
    public static final int drawable_2131233419 = 2131233419;
    public static final int drawable_2131233420 = 2131233420;
    public static final int drawable_2131233421 = 2131233421;
    public static final int drawable_2131233422 = 2131233422;
    public static final int drawable_2131233423 = 2131233423;
    public static final int drawable_2131233424 = 2131233424;
    public static final int drawable_2131233425 = 2131233425;
    public static final int drawable_2131233426 = 2131233426;
    public static final int drawable_2131233427 = 2131233427;
    public static final int drawable_2131233428 = 2131233428;
    public static final int drawable_2131233429 = 2131233429;
    public static final int drawable_2131233430 = 2131233430;
    public static final int drawable_2131233431 = 2131233431;
    public static final int drawable_2131233432 = 2131233432;
    public static final int drawable_2131233433 = 2131233433;
    public static final int drawable_2131233434 = 2131233434;
    public static final int drawable_2131233435 = 2131233435;
    public static final int drawable_2131233436 = 2131233436;
    public static final int drawable_2131233437 = 2131233437;
    public static final int drawable_2131233438 = 2131233438;
    public static final int drawable_2131233439 = 2131233439;
    public static final int drawable_2131233440 = 2131233440;
    public static final int drawable_2131233441 = 2131233441;
    public static final int drawable_2131233442 = 2131233442;
    public static final int drawable_2131233443 = 2131233443;
    public static final int drawable_2131233444 = 2131233444;
    public static final int drawable_2131233445 = 2131233445;
    public static final int drawable_2131233446 = 2131233446;
    public static final int drawable_2131233447 = 2131233447;
    public static final int drawable_2131233448 = 2131233448;
    public static final int drawable_2131233449 = 2131233449;
    public static final int drawable_2131233450 = 2131233450;
    public static final int drawable_2131233451 = 2131233451;
    public static final int drawable_2131233452 = 2131233452;
    public static final int drawable_2131233453 = 2131233453;
    public static final int drawable_2131233454 = 2131233454;
    public static final int drawable_2131233455 = 2131233455;
    public static final int drawable_2131233456 = 2131233456;
    public static final int drawable_2131233457 = 2131233457;
    public static final int drawable_2131233458 = 2131233458;
    public static final int drawable_2131233459 = 2131233459;
    public static final int drawable_2131233460 = 2131233460;
    public static final int drawable_2131233461 = 2131233461;
    public static final int drawable_2131233462 = 2131233462;
    public static final int drawable_2131233463 = 2131233463;
    public static final int drawable_2131233464 = 2131233464;
    public static final int drawable_2131233465 = 2131233465;
    public static final int drawable_2131233466 = 2131233466;
    public static final int drawable_2131233467 = 2131233467;
    public static final int drawable_2131233468 = 2131233468;
    public static final int drawable_2131233469 = 2131233469;
    public static final int drawable_2131233470 = 2131233470;
    public static final int drawable_2131233471 = 2131233471;
    public static final int drawable_2131233472 = 2131233472;
    public static final int drawable_2131233473 = 2131233473;
    public static final int drawable_2131233474 = 2131233474;
    public static final int drawable_2131233475 = 2131233475;
    public static final int drawable_2131233476 = 2131233476;
    public static final int drawable_2131233477 = 2131233477;
    public static final int drawable_2131233478 = 2131233478;
    public static final int drawable_2131233479 = 2131233479;
    /**
     * This is the highest value in the class. It is still below the int maximum of 2147483647,
     * with 913850167 to spare, so further entries cannot overflow for a long stretch.
     */
    public static final int drawable_2131233480 = 2131233480;
}
