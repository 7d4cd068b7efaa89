package com.garvoza.client.zhuanche;
import android.support.annotation.DimenRes;

/**
 * This class holds only int constants. Every field is static final and set from a literal, so each
 * one is a compile-time constant that javac copies into the classes that read it. Callers that
 * were already compiled keep the old number until they are rebuilt too. Because the values are
 * constant expressions, they can be used in annotation arguments and switch case labels, which a
 * non-final field could not.
 */
public final class R2 {
   /**
    * Each field here is one dimension resource id. The 370 entries run from y1507 = 2131232909 to
    * y184 = 2131233278. Since 2131233278 - 2131232909 = 369, the ids are consecutive, with no gaps
    * and no two fields sharing a value.
    */
   public static final class dimen {
      @DimenRes
      public final static int y1507 = 2131232909;
      @DimenRes
      public final static int y1508 = 2131232910;
      @DimenRes
      public final static int y1509 = 2131232911;
      /**
       * The fields are ordered by name as text, not as a number. "y151" sorts after "y1509" and
       * before "y1510" because it is a prefix of "y1510". The ids follow the same order, so y151 =
       * 2131232912 is y1509 = 2131232911 plus one.
       */
      @DimenRes
      public final static int y151 = 2131232912;
      @DimenRes
      public final static int y1510 = 2131232913;
      @DimenRes
      public final static int y1511 = 2131232914;
      @DimenRes
      public final static int y1512 = 2131232915;
      @DimenRes
      public final static int y1513 = 2131232916;
      @DimenRes
      public final static int y1514 = 2131232917;
      @DimenRes
      public final static int y1515 = 2131232918;
      @DimenRes
      public final static int y1516 = 2131232919;
      @DimenRes
      public final static int y1517 = 2131232920;
      @DimenRes
      public final static int y1518 = 2131232921;
      @DimenRes
      public final static int y1519 = 2131232922;
      /**
       * The same text ordering puts y152 right after y1529's run begins: y152 = 2131232923 follows
       * y1519 = 2131232922 by one.
       */
      @DimenRes
      public final static int y152 = 2131232923;
      @DimenRes
      public final static int y1520 = 2131232924;
      @DimenRes
      public final static int y1521 = 2131232925;
      @DimenRes
      public final static int y1522 = 2131232926;
      @DimenRes
      public final static int y1523 = 2131232927;
      @DimenRes
      public final static int y1524 = 2131232928;
      @DimenRes
      public final static int y1525 = 2131232929;
      @DimenRes
      public final static int y1526 = 2131232930;
      @DimenRes
      public final static int y1527 = 2131232931;
      @DimenRes
      public final static int y1528 = 2131232932;
      @DimenRes
      public final static int y1529 = 2131232933;
      @DimenRes
      public final static int y153 = 2131232934;
      @DimenRes
      public final static int y1530 = 2131232935;
      @DimenRes
      public final static int y1531 = 2131232936;
      @DimenRes
      public final static int y1532 = 2131232937;
      @DimenRes
      public final static int y1533 = 2131232938;
      @DimenRes
      public final static int y1534 = 2131232939;
      @DimenRes
      public final static int y1535 = 2131232940;
      @DimenRes
      public final static int y1536 = 2131232941;
      @DimenRes
      public final static int y1537 = 2131232942;
      @DimenRes
      public final static int y1538 = 2131232943;
      @DimenRes
      public final static int y1539 = 2131232944;
      @DimenRes
      public final static int y154 = 2131232945;
      @DimenRes
      public final static int y1540 = 2131232946;
      @DimenRes
      public final static int y1541 = 2131232947;
      @DimenRes
      public final static int y1542 = 2131232948;
      @DimenRes
      public final static int y1543 = 2131232949;
      @DimenRes
      public final static int y1544 = 2131232950;
      @DimenRes
      public final static int y1545 = 2131232951;
      @DimenRes
      public final static int y1546 = 2131232952;
      @DimenRes
      public final static int y1547 = 2131232953;
      @DimenRes
      public final static int y1548 = 2131232954;
      @DimenRes
      public final static int y1549 = 2131232955;
      @DimenRes
      public final static int y155 = 2131232956;
      @DimenRes
      public final static int y1550 = 2131232957;
      @DimenRes
      public final static int y1551 = 2131232958;
      @DimenRes
      public final static int y1552 = 2131232959;
      @DimenRes
      public final static int y1553 = 2131232960;
      @DimenRes
      public final static int y1554 = 2131232961;
      @DimenRes
      public final static int y1555 = 2131232962;
      @DimenRes
      public final static int y1556 = 2131232963;
      @DimenRes
      public final static int y1557 = 2131232964;
      @DimenRes
      public final static int y1558 = 2131232965;
      @DimenRes
      public final static int y1559 = 2131232966;
      @DimenRes
      public final static int y156 = 2131232967;
      @DimenRes
      public final static int y1560 = 2131232968;
      @DimenRes
      public final static int y1561 = 2131232969;
      @DimenRes
      public final static int y1562 = 2131232970;
      @DimenRes
      public final static int y1563 = 2131232971;
      @DimenRes
      public final static int y1564 = 2131232972;
      @DimenRes
      public final static int y1565 = 2131232973;
      @DimenRes
      public final static int y1566 = 2131232974;
      @DimenRes
      public final static int y1567 = 2131232975;
      @DimenRes
      public final static int y1568 = 2131232976;
      @DimenRes
      public final static int y1569 = 2131232977;
      @DimenRes
      public final static int y157 = 2131232978;
      @DimenRes
      public final static int y1570 = 2131232979;
      @DimenRes
      public final static int y1571 = 2131232980;
      @DimenRes
      public final static int y1572 = 2131232981;
      @DimenRes
      public final static int y1573 = 2131232982;
      @DimenRes
      public final static int y1574 = 2131232983;
      @DimenRes
      public final static int y1575 = 2131232984;
      @DimenRes
      public final static int y1576 = 2131232985;
      @DimenRes
      public final static int y1577 = 2131232986;
      @DimenRes
      public final static int y1578 = 2131232987;
      @DimenRes
      public final static int y1579 = 2131232988;
      @DimenRes
      public final static int y158 = 2131232989;
      @DimenRes
      public final static int y1580 = 2131232990;
      @DimenRes
      public final static int y1581 = 2131232991;
      @DimenRes
      public final static int y1582 = 2131232992;
      @DimenRes
      public final static int y1583 = 2131232993;
      @DimenRes
      public final static int y1584 = 2131232994;
      @DimenRes
      public final static int y1585 = 2131232995;
      @DimenRes
      public final static int y1586 = 2131232996;
      @DimenRes
      public final static int y1587 = 2131232997;
      @DimenRes
      public final static int y1588 = 2131232998;
      @DimenRes
      public final static int y1589 = 2131232999;
      @DimenRes
      public final static int y159 = 2131233000;
      @DimenRes
      public final static int y1590 = 2131233001;
      @DimenRes
      public final static int y1591 = 2131233002;
      @DimenRes
      public final static int y1592 = 2131233003;
      @DimenRes
      public final static int y1593 = 2131233004;
      @DimenRes
      public final static int y1594 = 2131233005;
      @DimenRes
      public final static int y1595 = 2131233006;
      @DimenRes
      public final static int y1596 = 2131233007;
      @DimenRes
      public final static int y1597 = 2131233008;
      @DimenRes
      public final static int y1598 = 2131233009;
      @DimenRes
      public final static int y1599 = 2131233010;
      /**
       * y16 falls between y1599 and y160 because "y16" is a prefix of "y160". Its id 2131233011 is
       * y1599's 2131233010 plus one, and y160 continues at 2131233012.
       */
      @DimenRes
      public final static int y16 = 2131233011;
      @DimenRes
      public final static int y160 = 2131233012;
      @DimenRes
      public final static int y1600 = 2131233013;
      @DimenRes
      public final static int y1601 = 2131233014;
      @DimenRes
      public final static int y1602 = 2131233015;
      @DimenRes
      public final static int y1603 = 2131233016;
      @DimenRes
      public final static int y1604 = 2131233017;
      @DimenRes
      public final static int y1605 = 2131233018;
      @DimenRes
      public final static int y1606 = 2131233019;
      @DimenRes
      public final static int y1607 = 2131233020;
      @DimenRes
      public final static int y1608 = 2131233021;
      @DimenRes
      public final static int y1609 = 2131233022;
      @DimenRes
      public final static int y161 = 2131233023;
      @DimenRes
      public final static int y1610 = 2131233024;
      @DimenRes
      public final static int y1611 = 2131233025;
      @DimenRes
      public final static int y1612 = 2131233026;
      @DimenRes
      public final static int y1613 = 2131233027;
      @DimenRes
      public final static int y1614 = 2131233028;
      @DimenRes
      public final static int y1615 = 2131233029;
      @DimenRes
      public final static int y1616 = 2131233030;
      @DimenRes
      public final static int y1617 = 2131233031;
      @DimenRes
      public final static int y1618 = 2131233032;
      @DimenRes
      public final static int y1619 = 2131233033;
      @DimenRes
      public final static int y162 = 2131233034;
      @DimenRes
      public final static int y1620 = 2131233035;
      @DimenRes
      public final static int y1621 = 2131233036;
      @DimenRes
      public final static int y1622 = 2131233037;
      @DimenRes
      public final static int y1623 = 2131233038;
      @DimenRes
      public final static int y1624 = 2131233039;
      @DimenRes
      public final static int y1625 = 2131233040;
      @DimenRes
      public final static int y1626 = 2131233041;
      @DimenRes
      public final static int y1627 = 2131233042;
      @DimenRes
      public final static int y1628 = 2131233043;
      @DimenRes
      public final static int y1629 = 2131233044;
      @DimenRes
      public final static int y163 = 2131233045;
      @DimenRes
      public final static int y1630 = 2131233046;
      @DimenRes
      public final static int y1631 = 2131233047;
      @DimenRes
      public final static int y1632 = 2131233048;
      @DimenRes
      public final static int y1633 = 2131233049;
      @DimenRes
      public final static int y1634 = 2131233050;
      @DimenRes
      public final static int y1635 = 2131233051;
      @DimenRes
      public final static int y1636 = 2131233052;
      @DimenRes
      public final static int y1637 = 2131233053;
      @DimenRes
      public final static int y1638 = 2131233054;
      @DimenRes
      public final static int y1639 = 2131233055;
      @DimenRes
      public final static int y164 = 2131233056;
      @DimenRes
      public final static int y1640 = 2131233057;
      @DimenRes
      public final static int y1641 = 2131233058;
      @DimenRes
      public final static int y1642 = 2131233059;
      @DimenRes
      public final static int y1643 = 2131233060;
      @DimenRes
      public final static int y1644 = 2131233061;
      @DimenRes
      public final static int y1645 = 2131233062;
      @DimenRes
      public final static int y1646 = 2131233063;
      @DimenRes
      public final static int y1647 = 2131233064;
      @DimenRes
      public final static int y1648 = 2131233065;
      @DimenRes
      public final static int y1649 = 2131233066;
      @DimenRes
      public final static int y165 = 2131233067;
      @DimenRes
      public final static int y1650 = 2131233068;
      @DimenRes
      public final static int y1651 = 2131233069;
      @DimenRes
      public final static int y1652 = 2131233070;
      @DimenRes
      public final static int y1653 = 2131233071;
      @DimenRes
      public final static int y1654 = 2131233072;
      @DimenRes
      public final static int y1655 = 2131233073;
      @DimenRes
      public final static int y1656 = 2131233074;
      @DimenRes
      public final static int y1657 = 2131233075;
      @DimenRes
      public final static int y1658 = 2131233076;
      @DimenRes
      public final static int y1659 = 2131233077;
      @DimenRes
      public final static int y166 = 2131233078;
      @DimenRes
      public final static int y1660 = 2131233079;
      @DimenRes
      public final static int y1661 = 2131233080;
      @DimenRes
      public final static int y1662 = 2131233081;
      @DimenRes
      public final static int y1663 = 2131233082;
      @DimenRes
      public final static int y1664 = 2131233083;
      @DimenRes
      public final static int y1665 = 2131233084;
      @DimenRes
      public final static int y1666 = 2131233085;
      @DimenRes
      public final static int y1667 = 2131233086;
      @DimenRes
      public final static int y1668 = 2131233087;
      @DimenRes
      public final static int y1669 = 2131233088;
      @DimenRes
      public final static int y167 = 2131233089;
      @DimenRes
      public final static int y1670 = 2131233090;
      @DimenRes
      public final static int y1671 = 2131233091;
      @DimenRes
      public final static int y1672 = 2131233092;
      @DimenRes
      public final static int y1673 = 2131233093;
      @DimenRes
      public final static int y1674 = 2131233094;
      @DimenRes
      public final static int y1675 = 2131233095;
      @DimenRes
      public final static int y1676 = 2131233096;
      @DimenRes
      public final static int y1677 = 2131233097;
      @DimenRes
      public final static int y1678 = 2131233098;
      @DimenRes
      public final static int y1679 = 2131233099;
      @DimenRes
      public final static int y168 = 2131233100;
      @DimenRes
      public final static int y1680 = 2131233101;
      @DimenRes
      public final static int y1681 = 2131233102;
      @DimenRes
      public final static int y1682 = 2131233103;
      @DimenRes
      public final static int y1683 = 2131233104;
      @DimenRes
      public final static int y1684 = 2131233105;
      @DimenRes
      public final static int y1685 = 2131233106;
      @DimenRes
      public final static int y1686 = 2131233107;
      @DimenRes
      public final static int y1687 = 2131233108;
      @DimenRes
      public final static int y1688 = 2131233109;
      @DimenRes
      public final static int y1689 = 2131233110;
      @DimenRes
      public final static int y169 = 2131233111;
      @DimenRes
      public final static int y1690 = 2131233112;
      @DimenRes
      public final static int y1691 = 2131233113;
      @DimenRes
      public final static int y1692 = 2131233114;
      @DimenRes
      public final static int y1693 = 2131233115;
      @DimenRes
      public final static int y1694 = 2131233116;
      @DimenRes
      public final static int y1695 = 2131233117;
      @DimenRes
      public final static int y1696 = 2131233118;
      @DimenRes
      public final static int y1697 = 2131233119;
      @DimenRes
      public final static int y1698 = 2131233120;
      @DimenRes
      public final static int y1699 = 2131233121;
      /**
       * By the same prefix rule, y17 = 2131233122 follows y1699 = 2131233121, and y170 continues
       * at 2131233123.
       */
      @DimenRes
      public final static int y17 = 2131233122;
      @DimenRes
      public final static int y170 = 2131233123;
      @DimenRes
      public final static int y1700 = 2131233124;
      @DimenRes
      public final static int y1701 = 2131233125;
      @DimenRes
      public final static int y1702 = 2131233126;
      @DimenRes
      public final static int y1703 = 2131233127;
      @DimenRes
      public final static int y1704 = 2131233128;
      @DimenRes
      public final static int y1705 = 2131233129;
      @DimenRes
      public final static int y1706 = 2131233130;
      @DimenRes
      public final static int y1707 = 2131233131;
      @DimenRes
      public final static int y1708 = 2131233132;
      @DimenRes
      public final static int y1709 = 2131233133;
      @DimenRes
      public final static int y171 = 2131233134;
      @DimenRes
      public final static int y1710 = 2131233135;
      @DimenRes
      public final static int y1711 = 2131233136;
      @DimenRes
      public final static int y1712 = 2131233137;
      @DimenRes
      public final static int y1713 = 2131233138;
      @DimenRes
      public final static int y1714 = 2131233139;
      @DimenRes
      public final static int y1715 = 2131233140;
      @DimenRes
      public final static int y1716 = 2131233141;
      @DimenRes
      public final static int y1717 = 2131233142;
      @DimenRes
      public final static int y1718 = 2131233143;
      @DimenRes
      public final static int y1719 = 2131233144;
      @DimenRes
      public final static int y172 = 2131233145;
      @DimenRes
      public final static int y1720 = 2131233146;
      @DimenRes
      public final static int y1721 = 2131233147;
      @DimenRes
      public final static int y1722 = 2131233148;
      @DimenRes
      public final static int y1723 = 2131233149;
      @DimenRes
      public final static int y1724 = 2131233150;
      @DimenRes
      public final static int y1725 = 2131233151;
      @DimenRes
      public final static int y1726 = 2131233152;
      @DimenRes
      public final static int y1727 = 2131233153;
      @DimenRes
      public final static int y1728 = 2131233154;
      @DimenRes
      public final static int y1729 = 2131233155;
      @DimenRes
      public final static int y173 = 2131233156;
      @DimenRes
      public final static int y1730 = 2131233157;
      @DimenRes
      public final static int y1731 = 2131233158;
      @DimenRes
      public final static int y1732 = 2131233159;
      @DimenRes
      public final static int y1733 = 2131233160;
      @DimenRes
      public final static int y1734 = 2131233161;
      @DimenRes
      public final static int y1735 = 2131233162;
      @DimenRes
      public final static int y1736 = 2131233163;
      @DimenRes
      public final static int y1737 = 2131233164;
      @DimenRes
      public final static int y1738 = 2131233165;
      @DimenRes
      public final static int y1739 = 2131233166;
      @DimenRes
      public final static int y174 = 2131233167;
      @DimenRes
      public final static int y1740 = 2131233168;
      @DimenRes
      public final static int y1741 = 2131233169;
      @DimenRes
      public final static int y1742 = 2131233170;
      @DimenRes
      public final static int y1743 = 2131233171;
      @DimenRes
      public final static int y1744 = 2131233172;
      @DimenRes
      public final static int y1745 = 2131233173;
      @DimenRes
      public final static int y1746 = 2131233174;
      @DimenRes
      public final static int y1747 = 2131233175;
      @DimenRes
      public final static int y1748 = 2131233176;
      @DimenRes
      public final static int y1749 = 2131233177;
      @DimenRes
      public final static int y175 = 2131233178;
      @DimenRes
      public final static int y1750 = 2131233179;
      @DimenRes
      public final static int y1751 = 2131233180;
      @DimenRes
      public final static int y1752 = 2131233181;
      @DimenRes
      public final static int y1753 = 2131233182;
      @DimenRes
      public final static int y1754 = 2131233183;
      @DimenRes
      public final static int y1755 = 2131233184;
      @DimenRes
      public final static int y1756 = 2131233185;
      @DimenRes
      public final static int y1757 = 2131233186;
      @DimenRes
      public final static int y1758 = 2131233187;
      @DimenRes
      public final static int y1759 = 2131233188;
      @DimenRes
      public final static int y176 = 2131233189;
      @DimenRes
      public final static int y1760 = 2131233190;
      @DimenRes
      public final static int y1761 = 2131233191;
      @DimenRes
      public final static int y1762 = 2131233192;
      @DimenRes
      public final static int y1763 = 2131233193;
      @DimenRes
      public final static int y1764 = 2131233194;
      @DimenRes
      public final static int y1765 = 2131233195;
      @DimenRes
      public final static int y1766 = 2131233196;
      @DimenRes
      public final static int y1767 = 2131233197;
      @DimenRes
      public final static int y1768 = 2131233198;
      @DimenRes
      public final static int y1769 = 2131233199;
      @DimenRes
      public final static int y177 = 2131233200;
      @DimenRes
      public final static int y1770 = 2131233201;
      @DimenRes
      public final static int y1771 = 2131233202;
      @DimenRes
      public final static int y1772 = 2131233203;
      @DimenRes
      public final static int y1773 = 2131233204;
      @DimenRes
      public final static int y1774 = 2131233205;
      @DimenRes
      public final static int y1775 = 2131233206;
      @DimenRes
      public final static int y1776 = 2131233207;
      @DimenRes
      public final static int y1777 = 2131233208;
      @DimenRes
      public final static int y1778 = 2131233209;
      @DimenRes
      public final static int y1779 = 2131233210;
      @DimenRes
      public final static int y178 = 2131233211;
      @DimenRes
      public final static int y1780 = 2131233212;
      @DimenRes
      public final static int y1781 = 2131233213;
      @DimenRes
      public final static int y1782 = 2131233214;
      @DimenRes
      public final static int y1783 = 2131233215;
      @DimenRes
      public final static int y1784 = 2131233216;
      @DimenRes
      public final static int y1785 = 2131233217;
      @DimenRes
      public final static int y1786 = 2131233218;
      @DimenRes
      public final static int y1787 = 2131233219;
      @DimenRes
      public final static int y1788 = 2131233220;
      @DimenRes
      public final static int y1789 = 2131233221;
      @DimenRes
      public final static int y179 = 2131233222;
      @DimenRes
      public final static int y1790 = 2131233223;
      @DimenRes
      public final static int y1791 = 2131233224;
      @DimenRes
      public final static int y1792 = 2131233225;
      @DimenRes
      public final static int y1793 = 2131233226;
      @DimenRes
      public final static int y1794 = 2131233227;
      @DimenRes
      public final static int y1795 = 2131233228;
      @DimenRes
      public final static int y1796 = 2131233229;
      @DimenRes
      public final static int y1797 = 2131233230;
      @DimenRes
      public final static int y1798 = 2131233231;
      @DimenRes
      public final static int y1799 = 2131233232;
      /**
       * y18 = 2131233233 follows y1799 = 2131233232, and y180 continues at 2131233234.
       */
      @DimenRes
      public final static int y18 = 2131233233;
      @DimenRes
      public final static int y180 = 2131233234;
      @DimenRes
      public final static int y1800 = 2131233235;
      @DimenRes
      public final static int y1801 = 2131233236;
      @DimenRes
      public final static int y1802 = 2131233237;
      @DimenRes
      public final static int y1803 = 2131233238;
      @DimenRes
      public final static int y1804 = 2131233239;
      @DimenRes
      public final static int y1805 = 2131233240;
      @DimenRes
      public final static int y1806 = 2131233241;
      @DimenRes
      public final static int y1807 = 2131233242;
      @DimenRes
      public final static int y1808 = 2131233243;
      @DimenRes
      public final static int y1809 = 2131233244;
      @DimenRes
      public final static int y181 = 2131233245;
      @DimenRes
      public final static int y1810 = 2131233246;
      @DimenRes
      public final static int y1811 = 2131233247;
      @DimenRes
      public final static int y1812 = 2131233248;
      @DimenRes
      public final static int y1813 = 2131233249;
      @DimenRes
      public final static int y1814 = 2131233250;
      @DimenRes
      public final static int y1815 = 2131233251;
      @DimenRes
      public final static int y1816 = 2131233252;
      @DimenRes
      public final static int y1817 = 2131233253;
      @DimenRes
      public final static int y1818 = 2131233254;
      @DimenRes
      public final static int y1819 = 2131233255;
      @DimenRes
      public final static int y182 = 2131233256;
      @DimenRes
      public final static int y1820 = 2131233257;
      @DimenRes
      public final static int y1821 = 2131233258;
      @DimenRes
      public final static int y1822 = 2131233259;
      @DimenRes
      public final static int y1823 = 2131233260;
      @DimenRes
      public final static int y1824 = 2131233261;
      @DimenRes
      public final static int y1825 = 2131233262;
      @DimenRes
      public final static int y1826 = 2131233263;
      @DimenRes
      public final static int y1827 = 2131233264;
      @DimenRes
      public final static int y1828 = 2131233265;
      @DimenRes
      public final static int y1829 = 2131233266;
      @DimenRes
      public final static int y183 = 2131233267;
      @DimenRes
      public final static int y1830 = 2131233268;
      @DimenRes
      public final static int y1831 = 2131233269;
      @DimenRes
      public final static int y1832 = 2131233270;
      @DimenRes
      public final static int y1833 = 2131233271;
      @DimenRes
      public final static int y1834 = 2131233272;
      @DimenRes
      public final static int y1835 = 2131233273;
      @DimenRes
      public final static int y1836 = 2131233274;
      @DimenRes
      public final static int y1837 = 2131233275;
      @DimenRes
      public final static int y1838 = 2131233276;
      @DimenRes
      public final static int y1839 = 2131233277;
      /**
       * This is the largest value in the class. 2131233278 is still below Integer.MAX_VALUE
       * (2147483647), so every entry fits in an int without wrapping to a negative number.
       */
      @DimenRes
      public final static int y184 = 2131233278;
    }
}
