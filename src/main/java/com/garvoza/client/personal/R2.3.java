package com.garvoza.client.personal;

import android.support.annotation.DimenRes;

/**
 * Holds only static constants and is final, so it is never subclassed; it has no behavior to test,
 * and every value is read straight from the fields below.
 */
public final class R2 {
	
	/**
	 * The nested class is named in lower case so that a reference reads as R2.dimen.y12, with the
	 * same shape as an R.dimen reference. Renaming it breaks every reference of that shape.
	 */
	public static final class dimen {
		/**
		 * Each field is a static final int set from a literal, which makes it a compile-time
		 * constant. That is what lets these values appear in annotation arguments and in switch
		 * case labels, where a non-final int field is rejected. Removing final, or setting a field
		 * from a method call, would make such uses fail to compile.
		 */
		@DimenRes public static final int y1196 = 0x7f080733;
		@DimenRes public static final int y1197 = 0x7f080734;
		@DimenRes public static final int y1198 = 0x7f080735;
		@DimenRes public static final int y1199 = 0x7f080736;
		/**
		 * This is where text ordering shows. y1199 = 0x7f080736, y12 = 0x7f080737, y120 =
		 * 0x7f080738 and y1200 = 0x7f080739, so y12 falls between y1199 and y120. An entry moved
		 * into numeric order by hand would break the one-step run of IDs.
		 */
		@DimenRes public static final int y12 = 0x7f080737;
		@DimenRes public static final int y120 = 0x7f080738;
		@DimenRes public static final int y1200 = 0x7f080739;
		@DimenRes public static final int y1201 = 0x7f08073a;
		@DimenRes public static final int y1202 = 0x7f08073b;
		@DimenRes public static final int y1203 = 0x7f08073c;
		@DimenRes public static final int y1204 = 0x7f08073d;
		@DimenRes public static final int y1205 = 0x7f08073e;
		@DimenRes public static final int y1206 = 0x7f08073f;
		@DimenRes public static final int y1207 = 0x7f080740;
		@DimenRes public static final int y1208 = 0x7f080741;
		@DimenRes public static final int y1209 = 0x7f080742;
		@DimenRes public static final int y121 = 0x7f080743;
		@DimenRes public static final int y1210 = 0x7f080744;
		@DimenRes public static final int y1211 = 0x7f080745;
		@DimenRes public static final int y1212 = 0x7f080746;
		@DimenRes public static final int y1213 = 0x7f080747;
		@DimenRes public static final int y1214 = 0x7f080748;
		@DimenRes public static final int y1215 = 0x7f080749;
		@DimenRes public static final int y1216 = 0x7f08074a;
		@DimenRes public static final int y1217 = 0x7f08074b;
		@DimenRes public static final int y1218 = 0x7f08074c;
		@DimenRes public static final int y1219 = 0x7f08074d;
		@DimenRes public static final int y122 = 0x7f08074e;
		@DimenRes public static final int y1220 = 0x7f08074f;
		@DimenRes public static final int y1221 = 0x7f080750;
		@DimenRes public static final int y1222 = 0x7f080751;
		@DimenRes public static final int y1223 = 0x7f080752;
		@DimenRes public static final int y1224 = 0x7f080753;
		@DimenRes public static final int y1225 = 0x7f080754;
		@DimenRes public static final int y1226 = 0x7f080755;
		@DimenRes public static final int y1227 = 0x7f080756;
		@DimenRes public static final int y1228 = 0x7f080757;
		@DimenRes public static final int y1229 = 0x7f080758;
		@DimenRes public static final int y123 = 0x7f080759;
		@DimenRes public static final int y1230 = 0x7f08075a;
		@DimenRes public static final int y1231 = 0x7f08075b;
		@DimenRes public static final int y1232 = 0x7f08075c;
		@DimenRes public static final int y1233 = 0x7f08075d;
		@DimenRes public static final int y1234 = 0x7f08075e;
		@DimenRes public static final int y1235 = 0x7f08075f;
		@DimenRes public static final int y1236 = 0x7f080760;
		@DimenRes public static final int y1237 = 0x7f080761;
		@DimenRes public static final int y1238 = 0x7f080762;
		@DimenRes public static final int y1239 = 0x7f080763;
		@DimenRes public static final int y124 = 0x7f080764;
		@DimenRes public static final int y1240 = 0x7f080765;
		@DimenRes public static final int y1241 = 0x7f080766;
		@DimenRes public static final int y1242 = 0x7f080767;
		@DimenRes public static final int y1243 = 0x7f080768;
		@DimenRes public static final int y1244 = 0x7f080769;
		@DimenRes public static final int y1245 = 0x7f08076a;
		@DimenRes public static final int y1246 = 0x7f08076b;
		@DimenRes public static final int y1247 = 0x7f08076c;
		@DimenRes public static final int y1248 = 0x7f08076d;
		@DimenRes public static final int y1249 = 0x7f08076e;
		@DimenRes public static final int y125 = 0x7f08076f;
		@DimenRes public static final int y1250 = 0x7f080770;
		@DimenRes public static final int y1251 = 0x7f080771;
		@DimenRes public static final int y1252 = 0x7f080772;
		@DimenRes public static final int y1253 = 0x7f080773;
		@DimenRes public static final int y1254 = 0x7f080774;
		@DimenRes public static final int y1255 = 0x7f080775;
		@DimenRes public static final int y1256 = 0x7f080776;
		@DimenRes public static final int y1257 = 0x7f080777;
		@DimenRes public static final int y1258 = 0x7f080778;
		@DimenRes public static final int y1259 = 0x7f080779;
		@DimenRes public static final int y126 = 0x7f08077a;
		@DimenRes public static final int y1260 = 0x7f08077b;
		@DimenRes public static final int y1261 = 0x7f08077c;
		@DimenRes public static final int y1262 = 0x7f08077d;
		@DimenRes public static final int y1263 = 0x7f08077e;
		@DimenRes public static final int y1264 = 0x7f08077f;
		@DimenRes public static final int y1265 = 0x7f080780;
		@DimenRes public static final int y1266 = 0x7f080781;
		@DimenRes public static final int y1267 = 0x7f080782;
		@DimenRes public static final int y1268 = 0x7f080783;
		@DimenRes public static final int y1269 = 0x7f080784;
		@DimenRes public static final int y127 = 0x7f080785;
		@DimenRes public static final int y1270 = 0x7f080786;
		@DimenRes public static final int y1271 = 0x7f080787;
		@DimenRes public static final int y1272 = 0x7f080788;
		@DimenRes public static final int y1273 = 0x7f080789;
		@DimenRes public static final int y1274 = 0x7f08078a;
		@DimenRes public static final int y1275 = 0x7f08078b;
		@DimenRes public static final int y1276 = 0x7f08078c;
		@DimenRes public static final int y1277 = 0x7f08078d;
		@DimenRes public static final int y1278 = 0x7f08078e;
		@DimenRes public static final int y1279 = 0x7f08078f;
		@DimenRes public static final int y128 = 0x7f080790;
		@DimenRes public static final int y1280 = 0x7f080791;
		@DimenRes public static final int y1281 = 0x7f080792;
		@DimenRes public static final int y1282 = 0x7f080793;
		@DimenRes public static final int y1283 = 0x7f080794;
		@DimenRes public static final int y1284 = 0x7f080795;
		@DimenRes public static final int y1285 = 0x7f080796;
		@DimenRes public static final int y1286 = 0x7f080797;
		@DimenRes public static final int y1287 = 0x7f080798;
		@DimenRes public static final int y1288 = 0x7f080799;
		@DimenRes public static final int y1289 = 0x7f08079a;
		@DimenRes public static final int y129 = 0x7f08079b;
		@DimenRes public static final int y1290 = 0x7f08079c;
		@DimenRes public static final int y1291 = 0x7f08079d;
		@DimenRes public static final int y1292 = 0x7f08079e;
		@DimenRes public static final int y1293 = 0x7f08079f;
		@DimenRes public static final int y1294 = 0x7f0807a0;
		@DimenRes public static final int y1295 = 0x7f0807a1;
		@DimenRes public static final int y1296 = 0x7f0807a2;
		@DimenRes public static final int y1297 = 0x7f0807a3;
		@DimenRes public static final int y1298 = 0x7f0807a4;
		@DimenRes public static final int y1299 = 0x7f0807a5;
		/**
		 * The same ordering places y13 = 0x7f0807a6 right after y1299 = 0x7f0807a5 and before y130
		 * = 0x7f0807a7.
		 */
		@DimenRes public static final int y13 = 0x7f0807a6;
		@DimenRes public static final int y130 = 0x7f0807a7;
		@DimenRes public static final int y1300 = 0x7f0807a8;
		@DimenRes public static final int y1301 = 0x7f0807a9;
		@DimenRes public static final int y1302 = 0x7f0807aa;
		@DimenRes public static final int y1303 = 0x7f0807ab;
		@DimenRes public static final int y1304 = 0x7f0807ac;
		@DimenRes public static final int y1305 = 0x7f0807ad;
		@DimenRes public static final int y1306 = 0x7f0807ae;
		@DimenRes public static final int y1307 = 0x7f0807af;
		@DimenRes public static final int y1308 = 0x7f0807b0;
		@DimenRes public static final int y1309 = 0x7f0807b1;
		@DimenRes public static final int y131 = 0x7f0807b2;
		@DimenRes public static final int y1310 = 0x7f0807b3;
		@DimenRes public static final int y1311 = 0x7f0807b4;
		@DimenRes public static final int y1312 = 0x7f0807b5;
		@DimenRes public static final int y1313 = 0x7f0807b6;
		@DimenRes public static final int y1314 = 0x7f0807b7;
		@DimenRes public static final int y1315 = 0x7f0807b8;
		@DimenRes public static final int y1316 = 0x7f0807b9;
		@DimenRes public static final int y1317 = 0x7f0807ba;
		@DimenRes public static final int y1318 = 0x7f0807bb;
		@DimenRes public static final int y1319 = 0x7f0807bc;
		@DimenRes public static final int y132 = 0x7f0807bd;
		@DimenRes public static final int y1320 = 0x7f0807be;
		@DimenRes public static final int y1321 = 0x7f0807bf;
		@DimenRes public static final int y1322 = 0x7f0807c0;
		@DimenRes public static final int y1323 = 0x7f0807c1;
		@DimenRes public static final int y1324 = 0x7f0807c2;
		@DimenRes public static final int y1325 = 0x7f0807c3;
		@DimenRes public static final int y1326 = 0x7f0807c4;
		@DimenRes public static final int y1327 = 0x7f0807c5;
		@DimenRes public static final int y1328 = 0x7f0807c6;
		@DimenRes public static final int y1329 = 0x7f0807c7;
		@DimenRes public static final int y133 = 0x7f0807c8;
		@DimenRes public static final int y1330 = 0x7f0807c9;
		@DimenRes public static final int y1331 = 0x7f0807ca;
		@DimenRes public static final int y1332 = 0x7f0807cb;
		@DimenRes public static final int y1333 = 0x7f0807cc;
		@DimenRes public static final int y1334 = 0x7f0807cd;
		@DimenRes public static final int y1335 = 0x7f0807ce;
		@DimenRes public static final int y1336 = 0x7f0807cf;
		@DimenRes public static final int y1337 = 0x7f0807d0;
		@DimenRes public static final int y1338 = 0x7f0807d1;
		@DimenRes public static final int y1339 = 0x7f0807d2;
		@DimenRes public static final int y134 = 0x7f0807d3;
		@DimenRes public static final int y1340 = 0x7f0807d4;
		@DimenRes public static final int y1341 = 0x7f0807d5;
		@DimenRes public static final int y1342 = 0x7f0807d6;
		@DimenRes public static final int y1343 = 0x7f0807d7;
		@DimenRes public static final int y1344 = 0x7f0807d8;
		@DimenRes public static final int y1345 = 0x7f0807d9;
		@DimenRes public static final int y1346 = 0x7f0807da;
		@DimenRes public static final int y1347 = 0x7f0807db;
		@DimenRes public static final int y1348 = 0x7f0807dc;
		@DimenRes public static final int y1349 = 0x7f0807dd;
		@DimenRes public static final int y135 = 0x7f0807de;
		@DimenRes public static final int y1350 = 0x7f0807df;
		@DimenRes public static final int y1351 = 0x7f0807e0;
		@DimenRes public static final int y1352 = 0x7f0807e1;
		@DimenRes public static final int y1353 = 0x7f0807e2;
		@DimenRes public static final int y1354 = 0x7f0807e3;
		@DimenRes public static final int y1355 = 0x7f0807e4;
		@DimenRes public static final int y1356 = 0x7f0807e5;
		@DimenRes public static final int y1357 = 0x7f0807e6;
		@DimenRes public static final int y1358 = 0x7f0807e7;
		@DimenRes public static final int y1359 = 0x7f0807e8;
		@DimenRes public static final int y136 = 0x7f0807e9;
		@DimenRes public static final int y1360 = 0x7f0807ea;
		@DimenRes public static final int y1361 = 0x7f0807eb;
		@DimenRes public static final int y1362 = 0x7f0807ec;
		@DimenRes public static final int y1363 = 0x7f0807ed;
		@DimenRes public static final int y1364 = 0x7f0807ee;
		@DimenRes public static final int y1365 = 0x7f0807ef;
		@DimenRes public static final int y1366 = 0x7f0807f0;
		@DimenRes public static final int y1367 = 0x7f0807f1;
		@DimenRes public static final int y1368 = 0x7f0807f2;
		@DimenRes public static final int y1369 = 0x7f0807f3;
		@DimenRes public static final int y137 = 0x7f0807f4;
		@DimenRes public static final int y1370 = 0x7f0807f5;
		@DimenRes public static final int y1371 = 0x7f0807f6;
		@DimenRes public static final int y1372 = 0x7f0807f7;
		@DimenRes public static final int y1373 = 0x7f0807f8;
		@DimenRes public static final int y1374 = 0x7f0807f9;
		@DimenRes public static final int y1375 = 0x7f0807fa;
		@DimenRes public static final int y1376 = 0x7f0807fb;
		@DimenRes public static final int y1377 = 0x7f0807fc;
		@DimenRes public static final int y1378 = 0x7f0807fd;
		@DimenRes public static final int y1379 = 0x7f0807fe;
		@DimenRes public static final int y138 = 0x7f0807ff;
		@DimenRes public static final int y1380 = 0x7f080800;
		@DimenRes public static final int y1381 = 0x7f080801;
		@DimenRes public static final int y1382 = 0x7f080802;
		@DimenRes public static final int y1383 = 0x7f080803;
		@DimenRes public static final int y1384 = 0x7f080804;
		@DimenRes public static final int y1385 = 0x7f080805;
		@DimenRes public static final int y1386 = 0x7f080806;
		@DimenRes public static final int y1387 = 0x7f080807;
		@DimenRes public static final int y1388 = 0x7f080808;
		@DimenRes public static final int y1389 = 0x7f080809;
		@DimenRes public static final int y139 = 0x7f08080a;
		@DimenRes public static final int y1390 = 0x7f08080b;
		@DimenRes public static final int y1391 = 0x7f08080c;
		@DimenRes public static final int y1392 = 0x7f08080d;
		@DimenRes public static final int y1393 = 0x7f08080e;
		@DimenRes public static final int y1394 = 0x7f08080f;
		@DimenRes public static final int y1395 = 0x7f080810;
		@DimenRes public static final int y1396 = 0x7f080811;
		@DimenRes public static final int y1397 = 0x7f080812;
		@DimenRes public static final int y1398 = 0x7f080813;
		@DimenRes public static final int y1399 = 0x7f080814;
		/**
		 * The same ordering places y14 = 0x7f080815 between y1399 = 0x7f080814 and y140 =
		 * 0x7f080816.
		 */
		@DimenRes public static final int y14 = 0x7f080815;
		@DimenRes public static final int y140 = 0x7f080816;
		@DimenRes public static final int y1400 = 0x7f080817;
		@DimenRes public static final int y1401 = 0x7f080818;
		@DimenRes public static final int y1402 = 0x7f080819;
		@DimenRes public static final int y1403 = 0x7f08081a;
		@DimenRes public static final int y1404 = 0x7f08081b;
		@DimenRes public static final int y1405 = 0x7f08081c;
		@DimenRes public static final int y1406 = 0x7f08081d;
		@DimenRes public static final int y1407 = 0x7f08081e;
		@DimenRes public static final int y1408 = 0x7f08081f;
		@DimenRes public static final int y1409 = 0x7f080820;
		@DimenRes public static final int y141 = 0x7f080821;
		@DimenRes public static final int y1410 = 0x7f080822;
		@DimenRes public static final int y1411 = 0x7f080823;
		@DimenRes public static final int y1412 = 0x7f080824;
		@DimenRes public static final int y1413 = 0x7f080825;
		@DimenRes public static final int y1414 = 0x7f080826;
		@DimenRes public static final int y1415 = 0x7f080827;
		@DimenRes public static final int y1416 = 0x7f080828;
		@DimenRes public static final int y1417 = 0x7f080829;
		@DimenRes public static final int y1418 = 0x7f08082a;
		@DimenRes public static final int y1419 = 0x7f08082b;
		@DimenRes public static final int y142 = 0x7f08082c;
		@DimenRes public static final int y1420 = 0x7f08082d;
		@DimenRes public static final int y1421 = 0x7f08082e;
		@DimenRes public static final int y1422 = 0x7f08082f;
		@DimenRes public static final int y1423 = 0x7f080830;
		@DimenRes public static final int y1424 = 0x7f080831;
		@DimenRes public static final int y1425 = 0x7f080832;
		@DimenRes public static final int y1426 = 0x7f080833;
		@DimenRes public static final int y1427 = 0x7f080834;
		@DimenRes public static final int y1428 = 0x7f080835;
		@DimenRes public static final int y1429 = 0x7f080836;
		@DimenRes public static final int y143 = 0x7f080837;
		@DimenRes public static final int y1430 = 0x7f080838;
		@DimenRes public static final int y1431 = 0x7f080839;
		@DimenRes public static final int y1432 = 0x7f08083a;
		@DimenRes public static final int y1433 = 0x7f08083b;
		@DimenRes public static final int y1434 = 0x7f08083c;
		@DimenRes public static final int y1435 = 0x7f08083d;
		@DimenRes public static final int y1436 = 0x7f08083e;
		@DimenRes public static final int y1437 = 0x7f08083f;
		@DimenRes public static final int y1438 = 0x7f080840;
		@DimenRes public static final int y1439 = 0x7f080841;
		@DimenRes public static final int y144 = 0x7f080842;
		@DimenRes public static final int y1440 = 0x7f080843;
		@DimenRes public static final int y1441 = 0x7f080844;
		@DimenRes public static final int y1442 = 0x7f080845;
		@DimenRes public static final int y1443 = 0x7f080846;
		@DimenRes public static final int y1444 = 0x7f080847;
		@DimenRes public static final int y1445 = 0x7f080848;
		@DimenRes public static final int y1446 = 0x7f080849;
		@DimenRes public static final int y1447 = 0x7f08084a;
		@DimenRes public static final int y1448 = 0x7f08084b;
		@DimenRes public static final int y1449 = 0x7f08084c;
		@DimenRes public static final int y145 = 0x7f08084d;
		@DimenRes public static final int y1450 = 0x7f08084e;
		@DimenRes public static final int y1451 = 0x7f08084f;
		@DimenRes public static final int y1452 = 0x7f080850;
		@DimenRes public static final int y1453 = 0x7f080851;
		@DimenRes public static final int y1454 = 0x7f080852;
		@DimenRes public static final int y1455 = 0x7f080853;
		@DimenRes public static final int y1456 = 0x7f080854;
		@DimenRes public static final int y1457 = 0x7f080855;
		@DimenRes public static final int y1458 = 0x7f080856;
		@DimenRes public static final int y1459 = 0x7f080857;
		@DimenRes public static final int y146 = 0x7f080858;
		@DimenRes public static final int y1460 = 0x7f080859;
		@DimenRes public static final int y1461 = 0x7f08085a;
		@DimenRes public static final int y1462 = 0x7f08085b;
		@DimenRes public static final int y1463 = 0x7f08085c;
		@DimenRes public static final int y1464 = 0x7f08085d;
		@DimenRes public static final int y1465 = 0x7f08085e;
		@DimenRes public static final int y1466 = 0x7f08085f;
		@DimenRes public static final int y1467 = 0x7f080860;
		@DimenRes public static final int y1468 = 0x7f080861;
		@DimenRes public static final int y1469 = 0x7f080862;
		@DimenRes public static final int y147 = 0x7f080863;
		@DimenRes public static final int y1470 = 0x7f080864;
		@DimenRes public static final int y1471 = 0x7f080865;
		@DimenRes public static final int y1472 = 0x7f080866;
		@DimenRes public static final int y1473 = 0x7f080867;
		@DimenRes public static final int y1474 = 0x7f080868;
		@DimenRes public static final int y1475 = 0x7f080869;
		@DimenRes public static final int y1476 = 0x7f08086a;
		@DimenRes public static final int y1477 = 0x7f08086b;
		@DimenRes public static final int y1478 = 0x7f08086c;
		@DimenRes public static final int y1479 = 0x7f08086d;
		@DimenRes public static final int y148 = 0x7f08086e;
		@DimenRes public static final int y1480 = 0x7f08086f;
		@DimenRes public static final int y1481 = 0x7f080870;
		@DimenRes public static final int y1482 = 0x7f080871;
		@DimenRes public static final int y1483 = 0x7f080872;
		@DimenRes public static final int y1484 = 0x7f080873;
		@DimenRes public static final int y1485 = 0x7f080874;
		@DimenRes public static final int y1486 = 0x7f080875;
		@DimenRes public static final int y1487 = 0x7f080876;
		@DimenRes public static final int y1488 = 0x7f080877;
		@DimenRes public static final int y1489 = 0x7f080878;
		@DimenRes public static final int y149 = 0x7f080879;
		@DimenRes public static final int y1490 = 0x7f08087a;
		@DimenRes public static final int y1491 = 0x7f08087b;
		@DimenRes public static final int y1492 = 0x7f08087c;
		@DimenRes public static final int y1493 = 0x7f08087d;
		@DimenRes public static final int y1494 = 0x7f08087e;
		@DimenRes public static final int y1495 = 0x7f08087f;
		@DimenRes public static final int y1496 = 0x7f080880;
		@DimenRes public static final int y1497 = 0x7f080881;
		@DimenRes public static final int y1498 = 0x7f080882;
		@DimenRes public static final int y1499 = 0x7f080883;
		/**
		 * The same ordering places y15 = 0x7f080884 between y1499 = 0x7f080883 and y150 =
		 * 0x7f080885.
		 */
		@DimenRes public static final int y15 = 0x7f080884;
		@DimenRes public static final int y150 = 0x7f080885;
		@DimenRes public static final int y1500 = 0x7f080886;
		@DimenRes public static final int y1501 = 0x7f080887;
		@DimenRes public static final int y1502 = 0x7f080888;
		@DimenRes public static final int y1503 = 0x7f080889;
		@DimenRes public static final int y1504 = 0x7f08088a;
		@DimenRes public static final int y1505 = 0x7f08088b;
		@DimenRes public static final int y1506 = 0x7f08088c;
		@DimenRes public static final int y1507 = 0x7f08088d;
		@DimenRes public static final int y1508 = 0x7f08088e;
		@DimenRes public static final int y1509 = 0x7f08088f;
		@DimenRes public static final int y151 = 0x7f080890;
		@DimenRes public static final int y1510 = 0x7f080891;
		@DimenRes public static final int y1511 = 0x7f080892;
		@DimenRes public static final int y1512 = 0x7f080893;
		@DimenRes public static final int y1513 = 0x7f080894;
		@DimenRes public static final int y1514 = 0x7f080895;
		@DimenRes public static final int y1515 = 0x7f080896;
		@DimenRes public static final int y1516 = 0x7f080897;
		@DimenRes public static final int y1517 = 0x7f080898;
		@DimenRes public static final int y1518 = 0x7f080899;
		@DimenRes public static final int y1519 = 0x7f08089a;
		@DimenRes public static final int y152 = 0x7f08089b;
		@DimenRes public static final int y1520 = 0x7f08089c;
		@DimenRes public static final int y1521 = 0x7f08089d;
		@DimenRes public static final int y1522 = 0x7f08089e;
		@DimenRes public static final int y1523 = 0x7f08089f;
		@DimenRes public static final int y1524 = 0x7f0808a0;
		@DimenRes public static final int y1525 = 0x7f0808a1;
		@DimenRes public static final int y1526 = 0x7f0808a2;
		@DimenRes public static final int y1527 = 0x7f0808a3;
		@DimenRes public static final int y1528 = 0x7f0808a4;
		@DimenRes public static final int y1529 = 0x7f0808a5;
		@DimenRes public static final int y153 = 0x7f0808a6;
		@DimenRes public static final int y1530 = 0x7f0808a7;
		@DimenRes public static final int y1531 = 0x7f0808a8;
		/**
		 * The block runs from 0x7f080733 to 0x7f0808a9 with no gaps. 0x8a9 − 0x733 = 0x176 = 374,
		 * plus one gives 375 fields, one per line from y1196 to y1532. Any two fields here with
		 * the same value would break that count, so each ID in this block is distinct.
		 */
		@DimenRes public static final int y1532 = 0x7f0808a9;
	}
}
