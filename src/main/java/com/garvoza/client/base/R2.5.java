package com.garvoza.client.base;

import android.support.annotation.DimenRes;

// Resource identifier constants; this part declares the dimen constants from x498 through x833.
public final class R2 {
  /**
   * Each constant is a packed Android resource id. The top byte 0x7f is the package, the next byte
   * is the resource type, and the low 16 bits are the entry index. All 374 constants here share
   * type byte 0x08. For example, 0x7f08042b splits into package 0x7f, type 0x08 and entry 0x042b
   * (1067).
   */
  public static final class dimen {
    @DimenRes
    public static final int x498 = 0x7f08042b;

    @DimenRes
    public static final int x499 = 0x7f08042c;

    /**
     * x5 sorts between x499 and x500 because "x499" < "x5" ('4' < '5') and "x5" is a prefix of
     * "x500". That puts it at 0x7f08042d, one above x499.
     */
    @DimenRes
    public static final int x5 = 0x7f08042d;

    /**
     * x50 comes right after x5 and before x500, since a shorter prefix sorts first. Its id,
     * 0x7f08042e, says nothing about the number 50 in its name.
     */
    @DimenRes
    public static final int x50 = 0x7f08042e;

    @DimenRes
    public static final int x500 = 0x7f08042f;

    @DimenRes
    public static final int x501 = 0x7f080430;

    @DimenRes
    public static final int x502 = 0x7f080431;

    @DimenRes
    public static final int x503 = 0x7f080432;

    @DimenRes
    public static final int x504 = 0x7f080433;

    @DimenRes
    public static final int x505 = 0x7f080434;

    @DimenRes
    public static final int x506 = 0x7f080435;

    @DimenRes
    public static final int x507 = 0x7f080436;

    @DimenRes
    public static final int x508 = 0x7f080437;

    @DimenRes
    public static final int x509 = 0x7f080438;

    /**
     * x51 follows x509 and precedes x510 because "x509" < "x51" < "x510" in character order. That
     * gives it 0x7f080439 even though 51 is far below 509 numerically.
     */
    @DimenRes
    public static final int x51 = 0x7f080439;

    @DimenRes
    public static final int x510 = 0x7f08043a;

    @DimenRes
    public static final int x511 = 0x7f08043b;

    @DimenRes
    public static final int x512 = 0x7f08043c;

    @DimenRes
    public static final int x513 = 0x7f08043d;

    @DimenRes
    public static final int x514 = 0x7f08043e;

    @DimenRes
    public static final int x515 = 0x7f08043f;

    @DimenRes
    public static final int x516 = 0x7f080440;

    @DimenRes
    public static final int x517 = 0x7f080441;

    @DimenRes
    public static final int x518 = 0x7f080442;

    @DimenRes
    public static final int x519 = 0x7f080443;

    /**
     * The same string ordering places x52 after x519 and before x520, at 0x7f080444.
     */
    @DimenRes
    public static final int x52 = 0x7f080444;

    @DimenRes
    public static final int x520 = 0x7f080445;

    @DimenRes
    public static final int x521 = 0x7f080446;

    @DimenRes
    public static final int x522 = 0x7f080447;

    @DimenRes
    public static final int x523 = 0x7f080448;

    @DimenRes
    public static final int x524 = 0x7f080449;

    @DimenRes
    public static final int x525 = 0x7f08044a;

    @DimenRes
    public static final int x526 = 0x7f08044b;

    @DimenRes
    public static final int x527 = 0x7f08044c;

    @DimenRes
    public static final int x528 = 0x7f08044d;

    @DimenRes
    public static final int x529 = 0x7f08044e;

    @DimenRes
    public static final int x53 = 0x7f08044f;

    @DimenRes
    public static final int x530 = 0x7f080450;

    @DimenRes
    public static final int x531 = 0x7f080451;

    @DimenRes
    public static final int x532 = 0x7f080452;

    @DimenRes
    public static final int x533 = 0x7f080453;

    @DimenRes
    public static final int x534 = 0x7f080454;

    @DimenRes
    public static final int x535 = 0x7f080455;

    @DimenRes
    public static final int x536 = 0x7f080456;

    @DimenRes
    public static final int x537 = 0x7f080457;

    @DimenRes
    public static final int x538 = 0x7f080458;

    @DimenRes
    public static final int x539 = 0x7f080459;

    @DimenRes
    public static final int x54 = 0x7f08045a;

    @DimenRes
    public static final int x540 = 0x7f08045b;

    @DimenRes
    public static final int x541 = 0x7f08045c;

    @DimenRes
    public static final int x542 = 0x7f08045d;

    @DimenRes
    public static final int x543 = 0x7f08045e;

    @DimenRes
    public static final int x544 = 0x7f08045f;

    @DimenRes
    public static final int x545 = 0x7f080460;

    @DimenRes
    public static final int x546 = 0x7f080461;

    @DimenRes
    public static final int x547 = 0x7f080462;

    @DimenRes
    public static final int x548 = 0x7f080463;

    @DimenRes
    public static final int x549 = 0x7f080464;

    @DimenRes
    public static final int x55 = 0x7f080465;

    @DimenRes
    public static final int x550 = 0x7f080466;

    @DimenRes
    public static final int x551 = 0x7f080467;

    @DimenRes
    public static final int x552 = 0x7f080468;

    @DimenRes
    public static final int x553 = 0x7f080469;

    @DimenRes
    public static final int x554 = 0x7f08046a;

    @DimenRes
    public static final int x555 = 0x7f08046b;

    @DimenRes
    public static final int x556 = 0x7f08046c;

    @DimenRes
    public static final int x557 = 0x7f08046d;

    @DimenRes
    public static final int x558 = 0x7f08046e;

    @DimenRes
    public static final int x559 = 0x7f08046f;

    @DimenRes
    public static final int x56 = 0x7f080470;

    @DimenRes
    public static final int x560 = 0x7f080471;

    @DimenRes
    public static final int x561 = 0x7f080472;

    @DimenRes
    public static final int x562 = 0x7f080473;

    @DimenRes
    public static final int x563 = 0x7f080474;

    @DimenRes
    public static final int x564 = 0x7f080475;

    @DimenRes
    public static final int x565 = 0x7f080476;

    @DimenRes
    public static final int x566 = 0x7f080477;

    @DimenRes
    public static final int x567 = 0x7f080478;

    @DimenRes
    public static final int x568 = 0x7f080479;

    @DimenRes
    public static final int x569 = 0x7f08047a;

    @DimenRes
    public static final int x57 = 0x7f08047b;

    @DimenRes
    public static final int x570 = 0x7f08047c;

    @DimenRes
    public static final int x571 = 0x7f08047d;

    @DimenRes
    public static final int x572 = 0x7f08047e;

    @DimenRes
    public static final int x573 = 0x7f08047f;

    @DimenRes
    public static final int x574 = 0x7f080480;

    @DimenRes
    public static final int x575 = 0x7f080481;

    @DimenRes
    public static final int x576 = 0x7f080482;

    @DimenRes
    public static final int x577 = 0x7f080483;

    @DimenRes
    public static final int x578 = 0x7f080484;

    @DimenRes
    public static final int x579 = 0x7f080485;

    @DimenRes
    public static final int x58 = 0x7f080486;

    @DimenRes
    public static final int x580 = 0x7f080487;

    @DimenRes
    public static final int x581 = 0x7f080488;

    @DimenRes
    public static final int x582 = 0x7f080489;

    @DimenRes
    public static final int x583 = 0x7f08048a;

    @DimenRes
    public static final int x584 = 0x7f08048b;

    @DimenRes
    public static final int x585 = 0x7f08048c;

    @DimenRes
    public static final int x586 = 0x7f08048d;

    @DimenRes
    public static final int x587 = 0x7f08048e;

    @DimenRes
    public static final int x588 = 0x7f08048f;

    @DimenRes
    public static final int x589 = 0x7f080490;

    @DimenRes
    public static final int x59 = 0x7f080491;

    @DimenRes
    public static final int x590 = 0x7f080492;

    @DimenRes
    public static final int x591 = 0x7f080493;

    @DimenRes
    public static final int x592 = 0x7f080494;

    @DimenRes
    public static final int x593 = 0x7f080495;

    @DimenRes
    public static final int x594 = 0x7f080496;

    @DimenRes
    public static final int x595 = 0x7f080497;

    @DimenRes
    public static final int x596 = 0x7f080498;

    @DimenRes
    public static final int x597 = 0x7f080499;

    @DimenRes
    public static final int x598 = 0x7f08049a;

    @DimenRes
    public static final int x599 = 0x7f08049b;

    /**
     * x6 follows x599 and precedes x60 and x600, at entry 0x049c. The two-digit and three-digit
     * names starting with 6 then continue from 0x049d.
     */
    @DimenRes
    public static final int x6 = 0x7f08049c;

    @DimenRes
    public static final int x60 = 0x7f08049d;

    @DimenRes
    public static final int x600 = 0x7f08049e;

    @DimenRes
    public static final int x601 = 0x7f08049f;

    @DimenRes
    public static final int x602 = 0x7f0804a0;

    @DimenRes
    public static final int x603 = 0x7f0804a1;

    @DimenRes
    public static final int x604 = 0x7f0804a2;

    @DimenRes
    public static final int x605 = 0x7f0804a3;

    @DimenRes
    public static final int x606 = 0x7f0804a4;

    @DimenRes
    public static final int x607 = 0x7f0804a5;

    @DimenRes
    public static final int x608 = 0x7f0804a6;

    @DimenRes
    public static final int x609 = 0x7f0804a7;

    @DimenRes
    public static final int x61 = 0x7f0804a8;

    @DimenRes
    public static final int x610 = 0x7f0804a9;

    @DimenRes
    public static final int x611 = 0x7f0804aa;

    @DimenRes
    public static final int x612 = 0x7f0804ab;

    @DimenRes
    public static final int x613 = 0x7f0804ac;

    @DimenRes
    public static final int x614 = 0x7f0804ad;

    @DimenRes
    public static final int x615 = 0x7f0804ae;

    @DimenRes
    public static final int x616 = 0x7f0804af;

    @DimenRes
    public static final int x617 = 0x7f0804b0;

    @DimenRes
    public static final int x618 = 0x7f0804b1;

    @DimenRes
    public static final int x619 = 0x7f0804b2;

    @DimenRes
    public static final int x62 = 0x7f0804b3;

    @DimenRes
    public static final int x620 = 0x7f0804b4;

    @DimenRes
    public static final int x621 = 0x7f0804b5;

    @DimenRes
    public static final int x622 = 0x7f0804b6;

    @DimenRes
    public static final int x623 = 0x7f0804b7;

    @DimenRes
    public static final int x624 = 0x7f0804b8;

    @DimenRes
    public static final int x625 = 0x7f0804b9;

    @DimenRes
    public static final int x626 = 0x7f0804ba;

    @DimenRes
    public static final int x627 = 0x7f0804bb;

    @DimenRes
    public static final int x628 = 0x7f0804bc;

    @DimenRes
    public static final int x629 = 0x7f0804bd;

    @DimenRes
    public static final int x63 = 0x7f0804be;

    @DimenRes
    public static final int x630 = 0x7f0804bf;

    @DimenRes
    public static final int x631 = 0x7f0804c0;

    @DimenRes
    public static final int x632 = 0x7f0804c1;

    @DimenRes
    public static final int x633 = 0x7f0804c2;

    @DimenRes
    public static final int x634 = 0x7f0804c3;

    @DimenRes
    public static final int x635 = 0x7f0804c4;

    @DimenRes
    public static final int x636 = 0x7f0804c5;

    @DimenRes
    public static final int x637 = 0x7f0804c6;

    @DimenRes
    public static final int x638 = 0x7f0804c7;

    @DimenRes
    public static final int x639 = 0x7f0804c8;

    @DimenRes
    public static final int x64 = 0x7f0804c9;

    @DimenRes
    public static final int x640 = 0x7f0804ca;

    @DimenRes
    public static final int x641 = 0x7f0804cb;

    @DimenRes
    public static final int x642 = 0x7f0804cc;

    @DimenRes
    public static final int x643 = 0x7f0804cd;

    @DimenRes
    public static final int x644 = 0x7f0804ce;

    @DimenRes
    public static final int x645 = 0x7f0804cf;

    @DimenRes
    public static final int x646 = 0x7f0804d0;

    @DimenRes
    public static final int x647 = 0x7f0804d1;

    @DimenRes
    public static final int x648 = 0x7f0804d2;

    @DimenRes
    public static final int x649 = 0x7f0804d3;

    @DimenRes
    public static final int x65 = 0x7f0804d4;

    @DimenRes
    public static final int x650 = 0x7f0804d5;

    @DimenRes
    public static final int x651 = 0x7f0804d6;

    @DimenRes
    public static final int x652 = 0x7f0804d7;

    @DimenRes
    public static final int x653 = 0x7f0804d8;

    @DimenRes
    public static final int x654 = 0x7f0804d9;

    @DimenRes
    public static final int x655 = 0x7f0804da;

    @DimenRes
    public static final int x656 = 0x7f0804db;

    @DimenRes
    public static final int x657 = 0x7f0804dc;

    @DimenRes
    public static final int x658 = 0x7f0804dd;

    @DimenRes
    public static final int x659 = 0x7f0804de;

    @DimenRes
    public static final int x66 = 0x7f0804df;

    @DimenRes
    public static final int x660 = 0x7f0804e0;

    @DimenRes
    public static final int x661 = 0x7f0804e1;

    @DimenRes
    public static final int x662 = 0x7f0804e2;

    @DimenRes
    public static final int x663 = 0x7f0804e3;

    @DimenRes
    public static final int x664 = 0x7f0804e4;

    @DimenRes
    public static final int x665 = 0x7f0804e5;

    @DimenRes
    public static final int x666 = 0x7f0804e6;

    @DimenRes
    public static final int x667 = 0x7f0804e7;

    @DimenRes
    public static final int x668 = 0x7f0804e8;

    @DimenRes
    public static final int x669 = 0x7f0804e9;

    @DimenRes
    public static final int x67 = 0x7f0804ea;

    @DimenRes
    public static final int x670 = 0x7f0804eb;

    @DimenRes
    public static final int x671 = 0x7f0804ec;

    @DimenRes
    public static final int x672 = 0x7f0804ed;

    @DimenRes
    public static final int x673 = 0x7f0804ee;

    @DimenRes
    public static final int x674 = 0x7f0804ef;

    @DimenRes
    public static final int x675 = 0x7f0804f0;

    @DimenRes
    public static final int x676 = 0x7f0804f1;

    @DimenRes
    public static final int x677 = 0x7f0804f2;

    @DimenRes
    public static final int x678 = 0x7f0804f3;

    @DimenRes
    public static final int x679 = 0x7f0804f4;

    @DimenRes
    public static final int x68 = 0x7f0804f5;

    @DimenRes
    public static final int x680 = 0x7f0804f6;

    @DimenRes
    public static final int x681 = 0x7f0804f7;

    @DimenRes
    public static final int x682 = 0x7f0804f8;

    @DimenRes
    public static final int x683 = 0x7f0804f9;

    @DimenRes
    public static final int x684 = 0x7f0804fa;

    @DimenRes
    public static final int x685 = 0x7f0804fb;

    @DimenRes
    public static final int x686 = 0x7f0804fc;

    @DimenRes
    public static final int x687 = 0x7f0804fd;

    @DimenRes
    public static final int x688 = 0x7f0804fe;

    @DimenRes
    public static final int x689 = 0x7f0804ff;

    @DimenRes
    public static final int x69 = 0x7f080500;

    @DimenRes
    public static final int x690 = 0x7f080501;

    @DimenRes
    public static final int x691 = 0x7f080502;

    @DimenRes
    public static final int x692 = 0x7f080503;

    @DimenRes
    public static final int x693 = 0x7f080504;

    @DimenRes
    public static final int x694 = 0x7f080505;

    @DimenRes
    public static final int x695 = 0x7f080506;

    @DimenRes
    public static final int x696 = 0x7f080507;

    @DimenRes
    public static final int x697 = 0x7f080508;

    @DimenRes
    public static final int x698 = 0x7f080509;

    @DimenRes
    public static final int x699 = 0x7f08050a;

    /**
     * x7 follows x699 at entry 0x050b, with x70 and x700 right after it. The ids stay one apart
     * across the switch of leading digit.
     */
    @DimenRes
    public static final int x7 = 0x7f08050b;

    @DimenRes
    public static final int x70 = 0x7f08050c;

    @DimenRes
    public static final int x700 = 0x7f08050d;

    @DimenRes
    public static final int x701 = 0x7f08050e;

    @DimenRes
    public static final int x702 = 0x7f08050f;

    @DimenRes
    public static final int x703 = 0x7f080510;

    @DimenRes
    public static final int x704 = 0x7f080511;

    @DimenRes
    public static final int x705 = 0x7f080512;

    @DimenRes
    public static final int x706 = 0x7f080513;

    @DimenRes
    public static final int x707 = 0x7f080514;

    @DimenRes
    public static final int x708 = 0x7f080515;

    @DimenRes
    public static final int x709 = 0x7f080516;

    @DimenRes
    public static final int x71 = 0x7f080517;

    @DimenRes
    public static final int x710 = 0x7f080518;

    @DimenRes
    public static final int x711 = 0x7f080519;

    @DimenRes
    public static final int x712 = 0x7f08051a;

    @DimenRes
    public static final int x713 = 0x7f08051b;

    @DimenRes
    public static final int x714 = 0x7f08051c;

    @DimenRes
    public static final int x715 = 0x7f08051d;

    @DimenRes
    public static final int x716 = 0x7f08051e;

    @DimenRes
    public static final int x717 = 0x7f08051f;

    @DimenRes
    public static final int x718 = 0x7f080520;

    @DimenRes
    public static final int x719 = 0x7f080521;

    @DimenRes
    public static final int x72 = 0x7f080522;

    @DimenRes
    public static final int x720 = 0x7f080523;

    @DimenRes
    public static final int x721 = 0x7f080524;

    @DimenRes
    public static final int x722 = 0x7f080525;

    @DimenRes
    public static final int x723 = 0x7f080526;

    @DimenRes
    public static final int x724 = 0x7f080527;

    @DimenRes
    public static final int x725 = 0x7f080528;

    @DimenRes
    public static final int x726 = 0x7f080529;

    @DimenRes
    public static final int x727 = 0x7f08052a;

    @DimenRes
    public static final int x728 = 0x7f08052b;

    @DimenRes
    public static final int x729 = 0x7f08052c;

    @DimenRes
    public static final int x73 = 0x7f08052d;

    @DimenRes
    public static final int x730 = 0x7f08052e;

    @DimenRes
    public static final int x731 = 0x7f08052f;

    @DimenRes
    public static final int x732 = 0x7f080530;

    @DimenRes
    public static final int x733 = 0x7f080531;

    @DimenRes
    public static final int x734 = 0x7f080532;

    @DimenRes
    public static final int x735 = 0x7f080533;

    @DimenRes
    public static final int x736 = 0x7f080534;

    @DimenRes
    public static final int x737 = 0x7f080535;

    @DimenRes
    public static final int x738 = 0x7f080536;

    @DimenRes
    public static final int x739 = 0x7f080537;

    @DimenRes
    public static final int x74 = 0x7f080538;

    @DimenRes
    public static final int x740 = 0x7f080539;

    @DimenRes
    public static final int x741 = 0x7f08053a;

    @DimenRes
    public static final int x742 = 0x7f08053b;

    @DimenRes
    public static final int x743 = 0x7f08053c;

    @DimenRes
    public static final int x744 = 0x7f08053d;

    @DimenRes
    public static final int x745 = 0x7f08053e;

    @DimenRes
    public static final int x746 = 0x7f08053f;

    @DimenRes
    public static final int x747 = 0x7f080540;

    @DimenRes
    public static final int x748 = 0x7f080541;

    @DimenRes
    public static final int x749 = 0x7f080542;

    @DimenRes
    public static final int x75 = 0x7f080543;

    @DimenRes
    public static final int x750 = 0x7f080544;

    @DimenRes
    public static final int x751 = 0x7f080545;

    @DimenRes
    public static final int x752 = 0x7f080546;

    @DimenRes
    public static final int x753 = 0x7f080547;

    @DimenRes
    public static final int x754 = 0x7f080548;

    @DimenRes
    public static final int x755 = 0x7f080549;

    @DimenRes
    public static final int x756 = 0x7f08054a;

    @DimenRes
    public static final int x757 = 0x7f08054b;

    @DimenRes
    public static final int x758 = 0x7f08054c;

    @DimenRes
    public static final int x759 = 0x7f08054d;

    @DimenRes
    public static final int x76 = 0x7f08054e;

    @DimenRes
    public static final int x760 = 0x7f08054f;

    @DimenRes
    public static final int x761 = 0x7f080550;

    @DimenRes
    public static final int x762 = 0x7f080551;

    @DimenRes
    public static final int x763 = 0x7f080552;

    @DimenRes
    public static final int x764 = 0x7f080553;

    @DimenRes
    public static final int x765 = 0x7f080554;

    @DimenRes
    public static final int x766 = 0x7f080555;

    @DimenRes
    public static final int x767 = 0x7f080556;

    @DimenRes
    public static final int x768 = 0x7f080557;

    @DimenRes
    public static final int x769 = 0x7f080558;

    @DimenRes
    public static final int x77 = 0x7f080559;

    @DimenRes
    public static final int x770 = 0x7f08055a;

    @DimenRes
    public static final int x771 = 0x7f08055b;

    @DimenRes
    public static final int x772 = 0x7f08055c;

    @DimenRes
    public static final int x773 = 0x7f08055d;

    @DimenRes
    public static final int x774 = 0x7f08055e;

    @DimenRes
    public static final int x775 = 0x7f08055f;

    @DimenRes
    public static final int x776 = 0x7f080560;

    @DimenRes
    public static final int x777 = 0x7f080561;

    @DimenRes
    public static final int x778 = 0x7f080562;

    @DimenRes
    public static final int x779 = 0x7f080563;

    @DimenRes
    public static final int x78 = 0x7f080564;

    @DimenRes
    public static final int x780 = 0x7f080565;

    @DimenRes
    public static final int x781 = 0x7f080566;

    @DimenRes
    public static final int x782 = 0x7f080567;

    @DimenRes
    public static final int x783 = 0x7f080568;

    @DimenRes
    public static final int x784 = 0x7f080569;

    @DimenRes
    public static final int x785 = 0x7f08056a;

    @DimenRes
    public static final int x786 = 0x7f08056b;

    @DimenRes
    public static final int x787 = 0x7f08056c;

    @DimenRes
    public static final int x788 = 0x7f08056d;

    @DimenRes
    public static final int x789 = 0x7f08056e;

    @DimenRes
    public static final int x79 = 0x7f08056f;

    @DimenRes
    public static final int x790 = 0x7f080570;

    @DimenRes
    public static final int x791 = 0x7f080571;

    @DimenRes
    public static final int x792 = 0x7f080572;

    @DimenRes
    public static final int x793 = 0x7f080573;

    @DimenRes
    public static final int x794 = 0x7f080574;

    @DimenRes
    public static final int x795 = 0x7f080575;

    @DimenRes
    public static final int x796 = 0x7f080576;

    @DimenRes
    public static final int x797 = 0x7f080577;

    @DimenRes
    public static final int x798 = 0x7f080578;

    @DimenRes
    public static final int x799 = 0x7f080579;

    /**
     * x8 follows x799 at entry 0x057a, just as x5, x6 and x7 each follow the last name of the
     * previous leading digit.
     */
    @DimenRes
    public static final int x8 = 0x7f08057a;

    @DimenRes
    public static final int x80 = 0x7f08057b;

    @DimenRes
    public static final int x800 = 0x7f08057c;

    @DimenRes
    public static final int x801 = 0x7f08057d;

    @DimenRes
    public static final int x802 = 0x7f08057e;

    @DimenRes
    public static final int x803 = 0x7f08057f;

    @DimenRes
    public static final int x804 = 0x7f080580;

    @DimenRes
    public static final int x805 = 0x7f080581;

    @DimenRes
    public static final int x806 = 0x7f080582;

    @DimenRes
    public static final int x807 = 0x7f080583;

    @DimenRes
    public static final int x808 = 0x7f080584;

    @DimenRes
    public static final int x809 = 0x7f080585;

    /**
     * x81 falls between x809 and x810. Going by the numeric suffix would put it in the wrong place
     * when checking which id a name maps to.
     */
    @DimenRes
    public static final int x81 = 0x7f080586;

    @DimenRes
    public static final int x810 = 0x7f080587;

    @DimenRes
    public static final int x811 = 0x7f080588;

    @DimenRes
    public static final int x812 = 0x7f080589;

    @DimenRes
    public static final int x813 = 0x7f08058a;

    @DimenRes
    public static final int x814 = 0x7f08058b;

    @DimenRes
    public static final int x815 = 0x7f08058c;

    @DimenRes
    public static final int x816 = 0x7f08058d;

    @DimenRes
    public static final int x817 = 0x7f08058e;

    @DimenRes
    public static final int x818 = 0x7f08058f;

    @DimenRes
    public static final int x819 = 0x7f080590;

    @DimenRes
    public static final int x82 = 0x7f080591;

    @DimenRes
    public static final int x820 = 0x7f080592;

    @DimenRes
    public static final int x821 = 0x7f080593;

    @DimenRes
    public static final int x822 = 0x7f080594;

    @DimenRes
    public static final int x823 = 0x7f080595;

    @DimenRes
    public static final int x824 = 0x7f080596;

    @DimenRes
    public static final int x825 = 0x7f080597;

    @DimenRes
    public static final int x826 = 0x7f080598;

    @DimenRes
    public static final int x827 = 0x7f080599;

    @DimenRes
    public static final int x828 = 0x7f08059a;

    @DimenRes
    public static final int x829 = 0x7f08059b;

    @DimenRes
    public static final int x83 = 0x7f08059c;

    @DimenRes
    public static final int x830 = 0x7f08059d;

    @DimenRes
    public static final int x831 = 0x7f08059e;

    @DimenRes
    public static final int x832 = 0x7f08059f;

    /**
     * x833 is the last entry here and has the highest entry index in this class, 0x05a0. Counting
     * from 0x042b, the class covers 0x05a0 - 0x042b + 1 = 374 consecutive ids.
     */
    @DimenRes
    public static final int x833 = 0x7f0805a0;
  }
}
