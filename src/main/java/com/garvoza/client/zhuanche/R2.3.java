package com.garvoza.client.zhuanche;
import android.support.annotation.DimenRes;

/**
 * Holds dimension resource IDs as static final int constants. Java inlines such constants into
 * every class that reads them at compile time, so a changed value here only reaches callers after
 * they are recompiled too. Because they are constant expressions, they can be used as annotation
 * arguments and switch case labels.
 */
public final class R2 {

    /**
     * Each constant follows the Android resource ID layout: package byte, type byte, then a 16-bit
     * entry index. Every value here shares the prefix 0x7f08, so they all belong to one package
     * and one resource type. Only the low 16 bits differ. Entries run without gaps from 0x0130
     * (304) to 0x02a1 (673), which is 370 consecutive IDs for 370 constants. Each ID should be
     * unique within the class, and no two names should share an entry.
     */
    public static final class dimen {
        @DimenRes
        public static final int x1105 = 0x7f080130;

        @DimenRes
        public static final int x1106 = 0x7f080131;

        @DimenRes
        public static final int x1107 = 0x7f080132;

        @DimenRes
        public static final int x1108 = 0x7f080133;

        @DimenRes
        public static final int x1109 = 0x7f080134;

        /**
         * Names are ordered as text, not as numbers. That is why x111 sits between x1109
         * (0x7f080134) and x1110 (0x7f080136) and takes entry 0x0135. Putting a name in numeric
         * order here would shift the IDs of every later entry by one.
         */
        @DimenRes
        public static final int x111 = 0x7f080135;

        @DimenRes
        public static final int x1110 = 0x7f080136;

        @DimenRes
        public static final int x1111 = 0x7f080137;

        @DimenRes
        public static final int x1112 = 0x7f080138;

        @DimenRes
        public static final int x1113 = 0x7f080139;

        @DimenRes
        public static final int x1114 = 0x7f08013a;

        @DimenRes
        public static final int x1115 = 0x7f08013b;

        @DimenRes
        public static final int x1116 = 0x7f08013c;

        @DimenRes
        public static final int x1117 = 0x7f08013d;

        @DimenRes
        public static final int x1118 = 0x7f08013e;

        @DimenRes
        public static final int x1119 = 0x7f08013f;

        @DimenRes
        public static final int x112 = 0x7f080140;

        @DimenRes
        public static final int x1120 = 0x7f080141;

        @DimenRes
        public static final int x1121 = 0x7f080142;

        @DimenRes
        public static final int x1122 = 0x7f080143;

        @DimenRes
        public static final int x1123 = 0x7f080144;

        @DimenRes
        public static final int x1124 = 0x7f080145;

        @DimenRes
        public static final int x1125 = 0x7f080146;

        @DimenRes
        public static final int x1126 = 0x7f080147;

        @DimenRes
        public static final int x1127 = 0x7f080148;

        @DimenRes
        public static final int x1128 = 0x7f080149;

        @DimenRes
        public static final int x1129 = 0x7f08014a;

        @DimenRes
        public static final int x113 = 0x7f08014b;

        @DimenRes
        public static final int x1130 = 0x7f08014c;

        @DimenRes
        public static final int x1131 = 0x7f08014d;

        @DimenRes
        public static final int x1132 = 0x7f08014e;

        @DimenRes
        public static final int x1133 = 0x7f08014f;

        @DimenRes
        public static final int x1134 = 0x7f080150;

        @DimenRes
        public static final int x1135 = 0x7f080151;

        @DimenRes
        public static final int x1136 = 0x7f080152;

        @DimenRes
        public static final int x1137 = 0x7f080153;

        @DimenRes
        public static final int x1138 = 0x7f080154;

        @DimenRes
        public static final int x1139 = 0x7f080155;

        @DimenRes
        public static final int x114 = 0x7f080156;

        @DimenRes
        public static final int x1140 = 0x7f080157;

        @DimenRes
        public static final int x1141 = 0x7f080158;

        @DimenRes
        public static final int x1142 = 0x7f080159;

        @DimenRes
        public static final int x1143 = 0x7f08015a;

        @DimenRes
        public static final int x1144 = 0x7f08015b;

        @DimenRes
        public static final int x1145 = 0x7f08015c;

        @DimenRes
        public static final int x1146 = 0x7f08015d;

        @DimenRes
        public static final int x1147 = 0x7f08015e;

        @DimenRes
        public static final int x1148 = 0x7f08015f;

        @DimenRes
        public static final int x1149 = 0x7f080160;

        @DimenRes
        public static final int x115 = 0x7f080161;

        @DimenRes
        public static final int x1150 = 0x7f080162;

        @DimenRes
        public static final int x1151 = 0x7f080163;

        @DimenRes
        public static final int x1152 = 0x7f080164;

        @DimenRes
        public static final int x1153 = 0x7f080165;

        @DimenRes
        public static final int x1154 = 0x7f080166;

        @DimenRes
        public static final int x1155 = 0x7f080167;

        @DimenRes
        public static final int x1156 = 0x7f080168;

        @DimenRes
        public static final int x1157 = 0x7f080169;

        @DimenRes
        public static final int x1158 = 0x7f08016a;

        @DimenRes
        public static final int x1159 = 0x7f08016b;

        @DimenRes
        public static final int x116 = 0x7f08016c;

        @DimenRes
        public static final int x1160 = 0x7f08016d;

        @DimenRes
        public static final int x1161 = 0x7f08016e;

        @DimenRes
        public static final int x1162 = 0x7f08016f;

        @DimenRes
        public static final int x1163 = 0x7f080170;

        @DimenRes
        public static final int x1164 = 0x7f080171;

        @DimenRes
        public static final int x1165 = 0x7f080172;

        @DimenRes
        public static final int x1166 = 0x7f080173;

        @DimenRes
        public static final int x1167 = 0x7f080174;

        @DimenRes
        public static final int x1168 = 0x7f080175;

        @DimenRes
        public static final int x1169 = 0x7f080176;

        @DimenRes
        public static final int x117 = 0x7f080177;

        @DimenRes
        public static final int x1170 = 0x7f080178;

        @DimenRes
        public static final int x1171 = 0x7f080179;

        @DimenRes
        public static final int x1172 = 0x7f08017a;

        @DimenRes
        public static final int x1173 = 0x7f08017b;

        @DimenRes
        public static final int x1174 = 0x7f08017c;

        @DimenRes
        public static final int x1175 = 0x7f08017d;

        @DimenRes
        public static final int x1176 = 0x7f08017e;

        @DimenRes
        public static final int x1177 = 0x7f08017f;

        @DimenRes
        public static final int x1178 = 0x7f080180;

        @DimenRes
        public static final int x1179 = 0x7f080181;

        @DimenRes
        public static final int x118 = 0x7f080182;

        @DimenRes
        public static final int x1180 = 0x7f080183;

        @DimenRes
        public static final int x1181 = 0x7f080184;

        @DimenRes
        public static final int x1182 = 0x7f080185;

        @DimenRes
        public static final int x1183 = 0x7f080186;

        @DimenRes
        public static final int x1184 = 0x7f080187;

        @DimenRes
        public static final int x1185 = 0x7f080188;

        @DimenRes
        public static final int x1186 = 0x7f080189;

        @DimenRes
        public static final int x1187 = 0x7f08018a;

        @DimenRes
        public static final int x1188 = 0x7f08018b;

        @DimenRes
        public static final int x1189 = 0x7f08018c;

        @DimenRes
        public static final int x119 = 0x7f08018d;

        @DimenRes
        public static final int x1190 = 0x7f08018e;

        @DimenRes
        public static final int x1191 = 0x7f08018f;

        @DimenRes
        public static final int x1192 = 0x7f080190;

        @DimenRes
        public static final int x1193 = 0x7f080191;

        @DimenRes
        public static final int x1194 = 0x7f080192;

        @DimenRes
        public static final int x1195 = 0x7f080193;

        @DimenRes
        public static final int x1196 = 0x7f080194;

        @DimenRes
        public static final int x1197 = 0x7f080195;

        @DimenRes
        public static final int x1198 = 0x7f080196;

        @DimenRes
        public static final int x1199 = 0x7f080197;

        /**
         * The same text ordering puts x12 right after x1199 (0x7f080197), at 0x7f080198, with x120
         * following at 0x7f080199. A value is only meaningful if it matches the ID the resource
         * table gives the same name. A value that does not match resolves to a different
         * dimension, or throws Resources.NotFoundException when no such entry exists.
         */
        @DimenRes
        public static final int x12 = 0x7f080198;

        @DimenRes
        public static final int x120 = 0x7f080199;

        @DimenRes
        public static final int x1200 = 0x7f08019a;

        @DimenRes
        public static final int x1201 = 0x7f08019b;

        @DimenRes
        public static final int x1202 = 0x7f08019c;

        @DimenRes
        public static final int x1203 = 0x7f08019d;

        @DimenRes
        public static final int x1204 = 0x7f08019e;

        @DimenRes
        public static final int x1205 = 0x7f08019f;

        @DimenRes
        public static final int x1206 = 0x7f0801a0;

        @DimenRes
        public static final int x1207 = 0x7f0801a1;

        @DimenRes
        public static final int x1208 = 0x7f0801a2;

        @DimenRes
        public static final int x1209 = 0x7f0801a3;

        @DimenRes
        public static final int x121 = 0x7f0801a4;

        @DimenRes
        public static final int x1210 = 0x7f0801a5;

        @DimenRes
        public static final int x1211 = 0x7f0801a6;

        @DimenRes
        public static final int x1212 = 0x7f0801a7;

        @DimenRes
        public static final int x1213 = 0x7f0801a8;

        @DimenRes
        public static final int x1214 = 0x7f0801a9;

        @DimenRes
        public static final int x1215 = 0x7f0801aa;

        @DimenRes
        public static final int x1216 = 0x7f0801ab;

        @DimenRes
        public static final int x1217 = 0x7f0801ac;

        @DimenRes
        public static final int x1218 = 0x7f0801ad;

        @DimenRes
        public static final int x1219 = 0x7f0801ae;

        @DimenRes
        public static final int x122 = 0x7f0801af;

        @DimenRes
        public static final int x1220 = 0x7f0801b0;

        @DimenRes
        public static final int x1221 = 0x7f0801b1;

        @DimenRes
        public static final int x1222 = 0x7f0801b2;

        @DimenRes
        public static final int x1223 = 0x7f0801b3;

        @DimenRes
        public static final int x1224 = 0x7f0801b4;

        @DimenRes
        public static final int x1225 = 0x7f0801b5;

        @DimenRes
        public static final int x1226 = 0x7f0801b6;

        @DimenRes
        public static final int x1227 = 0x7f0801b7;

        @DimenRes
        public static final int x1228 = 0x7f0801b8;

        @DimenRes
        public static final int x1229 = 0x7f0801b9;

        @DimenRes
        public static final int x123 = 0x7f0801ba;

        @DimenRes
        public static final int x1230 = 0x7f0801bb;

        @DimenRes
        public static final int x1231 = 0x7f0801bc;

        @DimenRes
        public static final int x1232 = 0x7f0801bd;

        @DimenRes
        public static final int x1233 = 0x7f0801be;

        @DimenRes
        public static final int x1234 = 0x7f0801bf;

        @DimenRes
        public static final int x1235 = 0x7f0801c0;

        @DimenRes
        public static final int x1236 = 0x7f0801c1;

        @DimenRes
        public static final int x1237 = 0x7f0801c2;

        @DimenRes
        public static final int x1238 = 0x7f0801c3;

        @DimenRes
        public static final int x1239 = 0x7f0801c4;

        @DimenRes
        public static final int x124 = 0x7f0801c5;

        @DimenRes
        public static final int x1240 = 0x7f0801c6;

        @DimenRes
        public static final int x1241 = 0x7f0801c7;

        @DimenRes
        public static final int x1242 = 0x7f0801c8;

        @DimenRes
        public static final int x1243 = 0x7f0801c9;

        @DimenRes
        public static final int x1244 = 0x7f0801ca;

        @DimenRes
        public static final int x1245 = 0x7f0801cb;

        @DimenRes
        public static final int x1246 = 0x7f0801cc;

        @DimenRes
        public static final int x1247 = 0x7f0801cd;

        @DimenRes
        public static final int x1248 = 0x7f0801ce;

        @DimenRes
        public static final int x1249 = 0x7f0801cf;

        @DimenRes
        public static final int x125 = 0x7f0801d0;

        @DimenRes
        public static final int x1250 = 0x7f0801d1;

        @DimenRes
        public static final int x1251 = 0x7f0801d2;

        @DimenRes
        public static final int x1252 = 0x7f0801d3;

        @DimenRes
        public static final int x1253 = 0x7f0801d4;

        @DimenRes
        public static final int x1254 = 0x7f0801d5;

        @DimenRes
        public static final int x1255 = 0x7f0801d6;

        @DimenRes
        public static final int x1256 = 0x7f0801d7;

        @DimenRes
        public static final int x1257 = 0x7f0801d8;

        @DimenRes
        public static final int x1258 = 0x7f0801d9;

        @DimenRes
        public static final int x1259 = 0x7f0801da;

        @DimenRes
        public static final int x126 = 0x7f0801db;

        @DimenRes
        public static final int x1260 = 0x7f0801dc;

        @DimenRes
        public static final int x1261 = 0x7f0801dd;

        @DimenRes
        public static final int x1262 = 0x7f0801de;

        @DimenRes
        public static final int x1263 = 0x7f0801df;

        @DimenRes
        public static final int x1264 = 0x7f0801e0;

        @DimenRes
        public static final int x1265 = 0x7f0801e1;

        @DimenRes
        public static final int x1266 = 0x7f0801e2;

        @DimenRes
        public static final int x1267 = 0x7f0801e3;

        @DimenRes
        public static final int x1268 = 0x7f0801e4;

        @DimenRes
        public static final int x1269 = 0x7f0801e5;

        @DimenRes
        public static final int x127 = 0x7f0801e6;

        @DimenRes
        public static final int x1270 = 0x7f0801e7;

        @DimenRes
        public static final int x1271 = 0x7f0801e8;

        @DimenRes
        public static final int x1272 = 0x7f0801e9;

        @DimenRes
        public static final int x1273 = 0x7f0801ea;

        @DimenRes
        public static final int x1274 = 0x7f0801eb;

        @DimenRes
        public static final int x1275 = 0x7f0801ec;

        @DimenRes
        public static final int x1276 = 0x7f0801ed;

        @DimenRes
        public static final int x1277 = 0x7f0801ee;

        @DimenRes
        public static final int x1278 = 0x7f0801ef;

        @DimenRes
        public static final int x1279 = 0x7f0801f0;

        @DimenRes
        public static final int x128 = 0x7f0801f1;

        @DimenRes
        public static final int x1280 = 0x7f0801f2;

        @DimenRes
        public static final int x1281 = 0x7f0801f3;

        @DimenRes
        public static final int x1282 = 0x7f0801f4;

        @DimenRes
        public static final int x1283 = 0x7f0801f5;

        @DimenRes
        public static final int x1284 = 0x7f0801f6;

        @DimenRes
        public static final int x1285 = 0x7f0801f7;

        @DimenRes
        public static final int x1286 = 0x7f0801f8;

        @DimenRes
        public static final int x1287 = 0x7f0801f9;

        @DimenRes
        public static final int x1288 = 0x7f0801fa;

        @DimenRes
        public static final int x1289 = 0x7f0801fb;

        @DimenRes
        public static final int x129 = 0x7f0801fc;

        @DimenRes
        public static final int x1290 = 0x7f0801fd;

        @DimenRes
        public static final int x1291 = 0x7f0801fe;

        @DimenRes
        public static final int x1292 = 0x7f0801ff;

        /**
         * Entry numbering simply carries over from 0x01ff to 0x0200 here, since the entry field is
         * 16 bits wide and these values are nowhere near its limit.
         */
        @DimenRes
        public static final int x1293 = 0x7f080200;

        @DimenRes
        public static final int x1294 = 0x7f080201;

        @DimenRes
        public static final int x1295 = 0x7f080202;

        @DimenRes
        public static final int x1296 = 0x7f080203;

        @DimenRes
        public static final int x1297 = 0x7f080204;

        @DimenRes
        public static final int x1298 = 0x7f080205;

        @DimenRes
        public static final int x1299 = 0x7f080206;

        @DimenRes
        public static final int x13 = 0x7f080207;

        @DimenRes
        public static final int x130 = 0x7f080208;

        @DimenRes
        public static final int x1300 = 0x7f080209;

        @DimenRes
        public static final int x1301 = 0x7f08020a;

        @DimenRes
        public static final int x1302 = 0x7f08020b;

        @DimenRes
        public static final int x1303 = 0x7f08020c;

        @DimenRes
        public static final int x1304 = 0x7f08020d;

        @DimenRes
        public static final int x1305 = 0x7f08020e;

        @DimenRes
        public static final int x1306 = 0x7f08020f;

        @DimenRes
        public static final int x1307 = 0x7f080210;

        @DimenRes
        public static final int x1308 = 0x7f080211;

        @DimenRes
        public static final int x1309 = 0x7f080212;

        @DimenRes
        public static final int x131 = 0x7f080213;

        @DimenRes
        public static final int x1310 = 0x7f080214;

        @DimenRes
        public static final int x1311 = 0x7f080215;

        @DimenRes
        public static final int x1312 = 0x7f080216;

        @DimenRes
        public static final int x1313 = 0x7f080217;

        @DimenRes
        public static final int x1314 = 0x7f080218;

        @DimenRes
        public static final int x1315 = 0x7f080219;

        @DimenRes
        public static final int x1316 = 0x7f08021a;

        @DimenRes
        public static final int x1317 = 0x7f08021b;

        @DimenRes
        public static final int x1318 = 0x7f08021c;

        @DimenRes
        public static final int x1319 = 0x7f08021d;

        @DimenRes
        public static final int x132 = 0x7f08021e;

        @DimenRes
        public static final int x1320 = 0x7f08021f;

        @DimenRes
        public static final int x1321 = 0x7f080220;

        @DimenRes
        public static final int x1322 = 0x7f080221;

        @DimenRes
        public static final int x1323 = 0x7f080222;

        @DimenRes
        public static final int x1324 = 0x7f080223;

        @DimenRes
        public static final int x1325 = 0x7f080224;

        @DimenRes
        public static final int x1326 = 0x7f080225;

        @DimenRes
        public static final int x1327 = 0x7f080226;

        @DimenRes
        public static final int x1328 = 0x7f080227;

        @DimenRes
        public static final int x1329 = 0x7f080228;

        @DimenRes
        public static final int x133 = 0x7f080229;

        @DimenRes
        public static final int x1330 = 0x7f08022a;

        @DimenRes
        public static final int x1331 = 0x7f08022b;

        @DimenRes
        public static final int x1332 = 0x7f08022c;

        @DimenRes
        public static final int x1333 = 0x7f08022d;

        @DimenRes
        public static final int x1334 = 0x7f08022e;

        @DimenRes
        public static final int x1335 = 0x7f08022f;

        @DimenRes
        public static final int x1336 = 0x7f080230;

        @DimenRes
        public static final int x1337 = 0x7f080231;

        @DimenRes
        public static final int x1338 = 0x7f080232;

        @DimenRes
        public static final int x1339 = 0x7f080233;

        @DimenRes
        public static final int x134 = 0x7f080234;

        @DimenRes
        public static final int x1340 = 0x7f080235;

        @DimenRes
        public static final int x1341 = 0x7f080236;

        @DimenRes
        public static final int x1342 = 0x7f080237;

        @DimenRes
        public static final int x1343 = 0x7f080238;

        @DimenRes
        public static final int x1344 = 0x7f080239;

        @DimenRes
        public static final int x1345 = 0x7f08023a;

        @DimenRes
        public static final int x1346 = 0x7f08023b;

        @DimenRes
        public static final int x1347 = 0x7f08023c;

        @DimenRes
        public static final int x1348 = 0x7f08023d;

        @DimenRes
        public static final int x1349 = 0x7f08023e;

        @DimenRes
        public static final int x135 = 0x7f08023f;

        @DimenRes
        public static final int x1350 = 0x7f080240;

        @DimenRes
        public static final int x1351 = 0x7f080241;

        @DimenRes
        public static final int x1352 = 0x7f080242;

        @DimenRes
        public static final int x1353 = 0x7f080243;

        @DimenRes
        public static final int x1354 = 0x7f080244;

        @DimenRes
        public static final int x1355 = 0x7f080245;

        @DimenRes
        public static final int x1356 = 0x7f080246;

        @DimenRes
        public static final int x1357 = 0x7f080247;

        @DimenRes
        public static final int x1358 = 0x7f080248;

        @DimenRes
        public static final int x1359 = 0x7f080249;

        @DimenRes
        public static final int x136 = 0x7f08024a;

        @DimenRes
        public static final int x1360 = 0x7f08024b;

        @DimenRes
        public static final int x1361 = 0x7f08024c;

        @DimenRes
        public static final int x1362 = 0x7f08024d;

        @DimenRes
        public static final int x1363 = 0x7f08024e;

        @DimenRes
        public static final int x1364 = 0x7f08024f;

        @DimenRes
        public static final int x1365 = 0x7f080250;

        @DimenRes
        public static final int x1366 = 0x7f080251;

        @DimenRes
        public static final int x1367 = 0x7f080252;

        @DimenRes
        public static final int x1368 = 0x7f080253;

        @DimenRes
        public static final int x1369 = 0x7f080254;

        @DimenRes
        public static final int x137 = 0x7f080255;

        @DimenRes
        public static final int x1370 = 0x7f080256;

        @DimenRes
        public static final int x1371 = 0x7f080257;

        @DimenRes
        public static final int x1372 = 0x7f080258;

        @DimenRes
        public static final int x1373 = 0x7f080259;

        @DimenRes
        public static final int x1374 = 0x7f08025a;

        @DimenRes
        public static final int x1375 = 0x7f08025b;

        @DimenRes
        public static final int x1376 = 0x7f08025c;

        @DimenRes
        public static final int x1377 = 0x7f08025d;

        @DimenRes
        public static final int x1378 = 0x7f08025e;

        @DimenRes
        public static final int x1379 = 0x7f08025f;

        @DimenRes
        public static final int x138 = 0x7f080260;

        @DimenRes
        public static final int x1380 = 0x7f080261;

        @DimenRes
        public static final int x1381 = 0x7f080262;

        @DimenRes
        public static final int x1382 = 0x7f080263;

        @DimenRes
        public static final int x1383 = 0x7f080264;

        @DimenRes
        public static final int x1384 = 0x7f080265;

        @DimenRes
        public static final int x1385 = 0x7f080266;

        @DimenRes
        public static final int x1386 = 0x7f080267;

        @DimenRes
        public static final int x1387 = 0x7f080268;

        @DimenRes
        public static final int x1388 = 0x7f080269;

        @DimenRes
        public static final int x1389 = 0x7f08026a;

        @DimenRes
        public static final int x139 = 0x7f08026b;

        @DimenRes
        public static final int x1390 = 0x7f08026c;

        @DimenRes
        public static final int x1391 = 0x7f08026d;

        @DimenRes
        public static final int x1392 = 0x7f08026e;

        @DimenRes
        public static final int x1393 = 0x7f08026f;

        @DimenRes
        public static final int x1394 = 0x7f080270;

        @DimenRes
        public static final int x1395 = 0x7f080271;

        @DimenRes
        public static final int x1396 = 0x7f080272;

        @DimenRes
        public static final int x1397 = 0x7f080273;

        @DimenRes
        public static final int x1398 = 0x7f080274;

        @DimenRes
        public static final int x1399 = 0x7f080275;

        @DimenRes
        public static final int x14 = 0x7f080276;

        @DimenRes
        public static final int x140 = 0x7f080277;

        @DimenRes
        public static final int x1400 = 0x7f080278;

        @DimenRes
        public static final int x1401 = 0x7f080279;

        @DimenRes
        public static final int x1402 = 0x7f08027a;

        @DimenRes
        public static final int x1403 = 0x7f08027b;

        @DimenRes
        public static final int x1404 = 0x7f08027c;

        @DimenRes
        public static final int x1405 = 0x7f08027d;

        @DimenRes
        public static final int x1406 = 0x7f08027e;

        @DimenRes
        public static final int x1407 = 0x7f08027f;

        @DimenRes
        public static final int x1408 = 0x7f080280;

        @DimenRes
        public static final int x1409 = 0x7f080281;

        @DimenRes
        public static final int x141 = 0x7f080282;

        @DimenRes
        public static final int x1410 = 0x7f080283;

        @DimenRes
        public static final int x1411 = 0x7f080284;

        @DimenRes
        public static final int x1412 = 0x7f080285;

        @DimenRes
        public static final int x1413 = 0x7f080286;

        @DimenRes
        public static final int x1414 = 0x7f080287;

        @DimenRes
        public static final int x1415 = 0x7f080288;

        @DimenRes
        public static final int x1416 = 0x7f080289;

        @DimenRes
        public static final int x1417 = 0x7f08028a;

        @DimenRes
        public static final int x1418 = 0x7f08028b;

        @DimenRes
        public static final int x1419 = 0x7f08028c;

        @DimenRes
        public static final int x142 = 0x7f08028d;

        @DimenRes
        public static final int x1420 = 0x7f08028e;

        @DimenRes
        public static final int x1421 = 0x7f08028f;

        @DimenRes
        public static final int x1422 = 0x7f080290;

        @DimenRes
        public static final int x1423 = 0x7f080291;

        @DimenRes
        public static final int x1424 = 0x7f080292;

        @DimenRes
        public static final int x1425 = 0x7f080293;

        @DimenRes
        public static final int x1426 = 0x7f080294;

        @DimenRes
        public static final int x1427 = 0x7f080295;

        @DimenRes
        public static final int x1428 = 0x7f080296;

        @DimenRes
        public static final int x1429 = 0x7f080297;

        @DimenRes
        public static final int x143 = 0x7f080298;

        @DimenRes
        public static final int x1430 = 0x7f080299;

        @DimenRes
        public static final int x1431 = 0x7f08029a;

        @DimenRes
        public static final int x1432 = 0x7f08029b;

        @DimenRes
        public static final int x1433 = 0x7f08029c;

        @DimenRes
        public static final int x1434 = 0x7f08029d;

        @DimenRes
        public static final int x1435 = 0x7f08029e;

        @DimenRes
        public static final int x1436 = 0x7f08029f;

        @DimenRes
        public static final int x1437 = 0x7f0802a0;

        /**
         * Last entry, at index 0x02a1 (673). A new dimension inserted among these names would move
         * every later ID by one. Any value copied from here into another class must change along
         * with it.
         */
        @DimenRes
        public static final int x1438 = 0x7f0802a1;
    }
}
