/*
 * Maps each numeric selector of a Kawa ModuleMethod either to a method on the Screen2 instance
 * held in $main or to one of Screen2's static lambda methods. Under Kawa's calling protocol, a
 * matchN method runs first. It checks the argument count and types for the selector, stores the
 * arguments in the CallContext value fields together with proc and pc, and returns 0, or returns a
 * negative code when a type is wrong. The applyN method of the same arity then performs the call
 * for that selector. It casts to Symbol, Component, String or Object[] where the target needs
 * them, and returns an Object in every case. Every case that calls an instance method depends on
 * $main, which is the only state this class shares across calls.
 */
package com.calsanix.myzomato0.WHATSJOKES;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure selectors to the matching Screen2 methods and lambdas.
public class Screen2$frame extends ModuleBody
{
  /**
   * The Screen2 instance that every form-level case and every component-event case calls through.
   * It must be set before any of those selectors is applied, or the call throws
   * NullPointerException. The cases that call static lambdas do not read it.
   */
  Screen2 $main;
  /**
   * Runs zero-argument selectors. Most cases return the result of a static Screen2.lambdaN method,
   * and the rest call a method on $main. The lambda suffix is not worked out from the selector. It
   * rises by one for each lambda case and skips the $main cases, so selector 15 maps to lambda2
   * and selector 17 maps to lambda3, because 16 is the $define case.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Only method.selector decides the target here. The method's name plays no part in the choice.
    switch (method.selector)
    {
    default:
      // Selectors not listed here fall to ModuleBody's apply0. That includes 422 and 425, which
      // are handled as one-argument and two-argument calls instead.
      return super.apply0(method);
    case 15:
      return Screen2.lambda2();
    case 16:
      // $define returns nothing, so this case gives back Values.empty, Kawa's empty result, so
      // that callers still receive an Object.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Screen2.lambda3();
    case 18:
      // Screen-level events on $main. Whatever the handler returns is passed back to the caller as
      // is.
      return this.$main.Screen2$BackPressed();
    case 19:
      return this.$main.Screen2$Initialize();
    case 20:
      return Screen2.lambda4();
    case 21:
      return Screen2.lambda5();
    case 22:
      return Screen2.lambda6();
    case 23:
      return Screen2.lambda7();
    case 24:
      return this.$main.AD1$AdLoaded();
    case 25:
      return Screen2.lambda8();
    case 26:
      return Screen2.lambda9();
    case 27:
      return Screen2.lambda10();
    case 28:
      return Screen2.lambda11();
    case 29:
      return Screen2.lambda12();
    case 30:
      return Screen2.lambda13();
    case 31:
      return Screen2.lambda14();
    case 32:
      return Screen2.lambda15();
    case 33:
      // Component click handlers come in pairs. For every n from 1 to 30, the SLn$Click selector
      // is exactly three above its CLn$Click selector, with two lambda cases in between. For
      // example, CL1 is at 33 and SL1 at 36, and CL30 is at 399 and SL30 at 402.
      return this.$main.CL1$Click();
    case 34:
      return Screen2.lambda16();
    case 35:
      return Screen2.lambda17();
    case 36:
      return this.$main.SL1$Click();
    case 37:
      return Screen2.lambda18();
    case 38:
      return Screen2.lambda19();
    case 39:
      return Screen2.lambda20();
    case 40:
      return Screen2.lambda21();
    case 41:
      return Screen2.lambda22();
    case 42:
      return Screen2.lambda23();
    case 43:
      return Screen2.lambda24();
    case 44:
      return Screen2.lambda25();
    case 45:
      return this.$main.CL2$Click();
    case 46:
      return Screen2.lambda26();
    case 47:
      return Screen2.lambda27();
    case 48:
      return this.$main.SL2$Click();
    case 49:
      return Screen2.lambda28();
    case 50:
      return Screen2.lambda29();
    case 51:
      return Screen2.lambda30();
    case 52:
      return Screen2.lambda31();
    case 53:
      return Screen2.lambda32();
    case 54:
      return Screen2.lambda33();
    case 55:
      return Screen2.lambda34();
    case 56:
      return Screen2.lambda35();
    case 57:
      return this.$main.CL3$Click();
    case 58:
      return Screen2.lambda36();
    case 59:
      return Screen2.lambda37();
    case 60:
      return this.$main.SL3$Click();
    case 61:
      return Screen2.lambda38();
    case 62:
      return Screen2.lambda39();
    case 63:
      return Screen2.lambda40();
    case 64:
      return Screen2.lambda41();
    case 65:
      return Screen2.lambda42();
    case 66:
      return Screen2.lambda43();
    case 67:
      return Screen2.lambda44();
    case 68:
      return Screen2.lambda45();
    case 69:
      return Screen2.lambda46();
    case 70:
      return Screen2.lambda47();
    case 71:
      return this.$main.CL4$Click();
    case 72:
      return Screen2.lambda48();
    case 73:
      return Screen2.lambda49();
    case 74:
      return this.$main.SL4$Click();
    case 75:
      return Screen2.lambda50();
    case 76:
      return Screen2.lambda51();
    case 77:
      return Screen2.lambda52();
    case 78:
      return Screen2.lambda53();
    case 79:
      return Screen2.lambda54();
    case 80:
      return Screen2.lambda55();
    case 81:
      return Screen2.lambda56();
    case 82:
      return Screen2.lambda57();
    case 83:
      return this.$main.CL5$Click();
    case 84:
      return Screen2.lambda58();
    case 85:
      return Screen2.lambda59();
    case 86:
      return this.$main.SL5$Click();
    case 87:
      return Screen2.lambda60();
    case 88:
      return Screen2.lambda61();
    case 89:
      return Screen2.lambda62();
    case 90:
      return Screen2.lambda63();
    case 91:
      return Screen2.lambda64();
    case 92:
      return Screen2.lambda65();
    case 93:
      return Screen2.lambda66();
    case 94:
      return Screen2.lambda67();
    case 95:
      return this.$main.CL6$Click();
    case 96:
      return Screen2.lambda68();
    case 97:
      return Screen2.lambda69();
    case 98:
      return this.$main.SL6$Click();
    case 99:
      return Screen2.lambda70();
    case 100:
      return Screen2.lambda71();
    case 101:
      return Screen2.lambda72();
    case 102:
      return Screen2.lambda73();
    case 103:
      return Screen2.lambda74();
    case 104:
      return Screen2.lambda75();
    case 105:
      return Screen2.lambda76();
    case 106:
      return Screen2.lambda77();
    case 107:
      return Screen2.lambda78();
    case 108:
      return Screen2.lambda79();
    case 109:
      return this.$main.CL7$Click();
    case 110:
      return Screen2.lambda80();
    case 111:
      return Screen2.lambda81();
    case 112:
      return this.$main.SL7$Click();
    case 113:
      return Screen2.lambda82();
    case 114:
      return Screen2.lambda83();
    case 115:
      return Screen2.lambda84();
    case 116:
      return Screen2.lambda85();
    case 117:
      return Screen2.lambda86();
    case 118:
      return Screen2.lambda87();
    case 119:
      return Screen2.lambda88();
    case 120:
      return Screen2.lambda89();
    case 121:
      return this.$main.CL8$Click();
    case 122:
      return Screen2.lambda90();
    case 123:
      return Screen2.lambda91();
    case 124:
      return this.$main.SL8$Click();
    case 125:
      return Screen2.lambda92();
    case 126:
      return Screen2.lambda93();
    case 127:
      return Screen2.lambda94();
    case 128:
      return Screen2.lambda95();
    case 129:
      return Screen2.lambda96();
    case 130:
      return Screen2.lambda97();
    case 131:
      return Screen2.lambda98();
    case 132:
      return Screen2.lambda99();
    case 133:
      return this.$main.CL9$Click();
    case 134:
      return Screen2.lambda100();
    case 135:
      return Screen2.lambda101();
    case 136:
      return this.$main.SL9$Click();
    case 137:
      return Screen2.lambda102();
    case 138:
      return Screen2.lambda103();
    case 139:
      return Screen2.lambda104();
    case 140:
      return Screen2.lambda105();
    case 141:
      return Screen2.lambda106();
    case 142:
      return Screen2.lambda107();
    case 143:
      return Screen2.lambda108();
    case 144:
      return Screen2.lambda109();
    case 145:
      return Screen2.lambda110();
    case 146:
      return Screen2.lambda111();
    case 147:
      return this.$main.CL10$Click();
    case 148:
      return Screen2.lambda112();
    case 149:
      return Screen2.lambda113();
    case 150:
      return this.$main.SL10$Click();
    case 151:
      return Screen2.lambda114();
    case 152:
      return Screen2.lambda115();
    case 153:
      return Screen2.lambda116();
    case 154:
      return Screen2.lambda117();
    case 155:
      return Screen2.lambda118();
    case 156:
      return Screen2.lambda119();
    case 157:
      return Screen2.lambda120();
    case 158:
      return Screen2.lambda121();
    case 159:
      return this.$main.CL11$Click();
    case 160:
      return Screen2.lambda122();
    case 161:
      return Screen2.lambda123();
    case 162:
      return this.$main.SL11$Click();
    case 163:
      return Screen2.lambda124();
    case 164:
      return Screen2.lambda125();
    case 165:
      return Screen2.lambda126();
    case 166:
      return Screen2.lambda127();
    case 167:
      return Screen2.lambda128();
    case 168:
      return Screen2.lambda129();
    case 169:
      return Screen2.lambda130();
    case 170:
      return Screen2.lambda131();
    case 171:
      return this.$main.CL12$Click();
    case 172:
      return Screen2.lambda132();
    case 173:
      return Screen2.lambda133();
    case 174:
      return this.$main.SL12$Click();
    case 175:
      return Screen2.lambda134();
    case 176:
      return Screen2.lambda135();
    case 177:
      return Screen2.lambda136();
    case 178:
      return Screen2.lambda137();
    case 179:
      return Screen2.lambda138();
    case 180:
      return Screen2.lambda139();
    case 181:
      return Screen2.lambda140();
    case 182:
      return Screen2.lambda141();
    case 183:
      return Screen2.lambda142();
    case 184:
      return Screen2.lambda143();
    case 185:
      return this.$main.CL13$Click();
    case 186:
      return Screen2.lambda144();
    case 187:
      return Screen2.lambda145();
    case 188:
      return this.$main.SL13$Click();
    case 189:
      return Screen2.lambda146();
    case 190:
      return Screen2.lambda147();
    case 191:
      return Screen2.lambda148();
    case 192:
      return Screen2.lambda149();
    case 193:
      return Screen2.lambda150();
    case 194:
      return Screen2.lambda151();
    case 195:
      return Screen2.lambda152();
    case 196:
      return Screen2.lambda153();
    case 197:
      return this.$main.CL14$Click();
    case 198:
      return Screen2.lambda154();
    case 199:
      return Screen2.lambda155();
    case 200:
      return this.$main.SL14$Click();
    case 201:
      return Screen2.lambda156();
    case 202:
      return Screen2.lambda157();
    case 203:
      return Screen2.lambda158();
    case 204:
      return Screen2.lambda159();
    case 205:
      return Screen2.lambda160();
    case 206:
      return Screen2.lambda161();
    case 207:
      return Screen2.lambda162();
    case 208:
      return Screen2.lambda163();
    case 209:
      return this.$main.CL15$Click();
    case 210:
      return Screen2.lambda164();
    case 211:
      return Screen2.lambda165();
    case 212:
      return this.$main.SL15$Click();
    case 213:
      return Screen2.lambda166();
    case 214:
      return Screen2.lambda167();
    case 215:
      return Screen2.lambda168();
    case 216:
      return Screen2.lambda169();
    case 217:
      return Screen2.lambda170();
    case 218:
      return Screen2.lambda171();
    case 219:
      return Screen2.lambda172();
    case 220:
      return Screen2.lambda173();
    case 221:
      return Screen2.lambda174();
    case 222:
      return Screen2.lambda175();
    case 223:
      return this.$main.CL16$Click();
    case 224:
      return Screen2.lambda176();
    case 225:
      return Screen2.lambda177();
    case 226:
      return this.$main.SL16$Click();
    case 227:
      return Screen2.lambda178();
    case 228:
      return Screen2.lambda179();
    case 229:
      return Screen2.lambda180();
    case 230:
      return Screen2.lambda181();
    case 231:
      return Screen2.lambda182();
    case 232:
      return Screen2.lambda183();
    case 233:
      return Screen2.lambda184();
    case 234:
      return Screen2.lambda185();
    case 235:
      return this.$main.CL17$Click();
    case 236:
      return Screen2.lambda186();
    case 237:
      return Screen2.lambda187();
    case 238:
      return this.$main.SL17$Click();
    case 239:
      return Screen2.lambda188();
    case 240:
      return Screen2.lambda189();
    case 241:
      return Screen2.lambda190();
    case 242:
      return Screen2.lambda191();
    case 243:
      return Screen2.lambda192();
    case 244:
      return Screen2.lambda193();
    case 245:
      return Screen2.lambda194();
    case 246:
      return Screen2.lambda195();
    case 247:
      return this.$main.CL18$Click();
    case 248:
      return Screen2.lambda196();
    case 249:
      return Screen2.lambda197();
    case 250:
      return this.$main.SL18$Click();
    case 251:
      return Screen2.lambda198();
    case 252:
      return Screen2.lambda199();
    case 253:
      return Screen2.lambda200();
    case 254:
      return Screen2.lambda201();
    case 255:
      return Screen2.lambda202();
    case 256:
      return Screen2.lambda203();
    case 257:
      return Screen2.lambda204();
    case 258:
      return Screen2.lambda205();
    case 259:
      return Screen2.lambda206();
    case 260:
      return Screen2.lambda207();
    case 261:
      return this.$main.CL19$Click();
    case 262:
      return Screen2.lambda208();
    case 263:
      return Screen2.lambda209();
    case 264:
      return this.$main.SL19$Click();
    case 265:
      return Screen2.lambda210();
    case 266:
      return Screen2.lambda211();
    case 267:
      return Screen2.lambda212();
    case 268:
      return Screen2.lambda213();
    case 269:
      return Screen2.lambda214();
    case 270:
      return Screen2.lambda215();
    case 271:
      return Screen2.lambda216();
    case 272:
      return Screen2.lambda217();
    case 273:
      return this.$main.CL20$Click();
    case 274:
      return Screen2.lambda218();
    case 275:
      return Screen2.lambda219();
    case 276:
      return this.$main.SL20$Click();
    case 277:
      return Screen2.lambda220();
    case 278:
      return Screen2.lambda221();
    case 279:
      return Screen2.lambda222();
    case 280:
      return Screen2.lambda223();
    case 281:
      return Screen2.lambda224();
    case 282:
      return Screen2.lambda225();
    case 283:
      return Screen2.lambda226();
    case 284:
      return Screen2.lambda227();
    case 285:
      return this.$main.CL21$Click();
    case 286:
      return Screen2.lambda228();
    case 287:
      return Screen2.lambda229();
    case 288:
      return this.$main.SL21$Click();
    case 289:
      return Screen2.lambda230();
    case 290:
      return Screen2.lambda231();
    case 291:
      return Screen2.lambda232();
    case 292:
      return Screen2.lambda233();
    case 293:
      return Screen2.lambda234();
    case 294:
      return Screen2.lambda235();
    case 295:
      return Screen2.lambda236();
    case 296:
      return Screen2.lambda237();
    case 297:
      return Screen2.lambda238();
    case 298:
      return Screen2.lambda239();
    case 299:
      return this.$main.CL22$Click();
    case 300:
      return Screen2.lambda240();
    case 301:
      return Screen2.lambda241();
    case 302:
      return this.$main.SL22$Click();
    case 303:
      return Screen2.lambda242();
    case 304:
      return Screen2.lambda243();
    case 305:
      return Screen2.lambda244();
    case 306:
      return Screen2.lambda245();
    case 307:
      return Screen2.lambda246();
    case 308:
      return Screen2.lambda247();
    case 309:
      return Screen2.lambda248();
    case 310:
      return Screen2.lambda249();
    case 311:
      return this.$main.CL23$Click();
    case 312:
      return Screen2.lambda250();
    case 313:
      return Screen2.lambda251();
    case 314:
      return this.$main.SL23$Click();
    case 315:
      return Screen2.lambda252();
    case 316:
      return Screen2.lambda253();
    case 317:
      return Screen2.lambda254();
    case 318:
      return Screen2.lambda255();
    case 319:
      return Screen2.lambda256();
    case 320:
      return Screen2.lambda257();
    case 321:
      return Screen2.lambda258();
    case 322:
      return Screen2.lambda259();
    case 323:
      return this.$main.CL24$Click();
    case 324:
      return Screen2.lambda260();
    case 325:
      return Screen2.lambda261();
    case 326:
      return this.$main.SL24$Click();
    case 327:
      return Screen2.lambda262();
    case 328:
      return Screen2.lambda263();
    case 329:
      return Screen2.lambda264();
    case 330:
      return Screen2.lambda265();
    case 331:
      return Screen2.lambda266();
    case 332:
      return Screen2.lambda267();
    case 333:
      return Screen2.lambda268();
    case 334:
      return Screen2.lambda269();
    case 335:
      return Screen2.lambda270();
    case 336:
      return Screen2.lambda271();
    case 337:
      return this.$main.CL25$Click();
    case 338:
      return Screen2.lambda272();
    case 339:
      return Screen2.lambda273();
    case 340:
      return this.$main.SL25$Click();
    case 341:
      return Screen2.lambda274();
    case 342:
      return Screen2.lambda275();
    case 343:
      return Screen2.lambda276();
    case 344:
      return Screen2.lambda277();
    case 345:
      return Screen2.lambda278();
    case 346:
      return Screen2.lambda279();
    case 347:
      return Screen2.lambda280();
    case 348:
      return Screen2.lambda281();
    case 349:
      return this.$main.CL26$Click();
    case 350:
      return Screen2.lambda282();
    case 351:
      return Screen2.lambda283();
    case 352:
      return this.$main.SL26$Click();
    case 353:
      return Screen2.lambda284();
    case 354:
      return Screen2.lambda285();
    case 355:
      return Screen2.lambda286();
    case 356:
      return Screen2.lambda287();
    case 357:
      return Screen2.lambda288();
    case 358:
      return Screen2.lambda289();
    case 359:
      return Screen2.lambda290();
    case 360:
      return Screen2.lambda291();
    case 361:
      return this.$main.CL27$Click();
    case 362:
      return Screen2.lambda292();
    case 363:
      return Screen2.lambda293();
    case 364:
      return this.$main.SL27$Click();
    case 365:
      return Screen2.lambda294();
    case 366:
      return Screen2.lambda295();
    case 367:
      return Screen2.lambda296();
    case 368:
      return Screen2.lambda297();
    case 369:
      return Screen2.lambda298();
    case 370:
      return Screen2.lambda299();
    case 371:
      return Screen2.lambda300();
    case 372:
      return Screen2.lambda301();
    case 373:
      return Screen2.lambda302();
    case 374:
      return Screen2.lambda303();
    case 375:
      return this.$main.CL28$Click();
    case 376:
      return Screen2.lambda304();
    case 377:
      return Screen2.lambda305();
    case 378:
      return this.$main.SL28$Click();
    case 379:
      return Screen2.lambda306();
    case 380:
      return Screen2.lambda307();
    case 381:
      return Screen2.lambda308();
    case 382:
      return Screen2.lambda309();
    case 383:
      return Screen2.lambda310();
    case 384:
      return Screen2.lambda311();
    case 385:
      return Screen2.lambda312();
    case 386:
      return Screen2.lambda313();
    case 387:
      return this.$main.CL29$Click();
    case 388:
      return Screen2.lambda314();
    case 389:
      return Screen2.lambda315();
    case 390:
      return this.$main.SL29$Click();
    case 391:
      return Screen2.lambda316();
    case 392:
      return Screen2.lambda317();
    case 393:
      return Screen2.lambda318();
    case 394:
      return Screen2.lambda319();
    case 395:
      return Screen2.lambda320();
    case 396:
      return Screen2.lambda321();
    case 397:
      return Screen2.lambda322();
    case 398:
      return Screen2.lambda323();
    case 399:
      return this.$main.CL30$Click();
    case 400:
      return Screen2.lambda324();
    case 401:
      return Screen2.lambda325();
    case 402:
      return this.$main.SL30$Click();
    case 403:
      return Screen2.lambda326();
    case 404:
      return Screen2.lambda327();
    case 405:
      return Screen2.lambda328();
    case 406:
      return Screen2.lambda329();
    case 407:
      return Screen2.lambda330();
    case 408:
      return Screen2.lambda331();
    case 409:
      // After the thirty CL/SL pairs come single handlers: NEXT$Click, two AdLoaded handlers, and
      // Clock3$Timer at 428, which is the highest zero-argument selector.
      return this.$main.NEXT$Click();
    case 410:
      return Screen2.lambda332();
    case 411:
      return Screen2.lambda333();
    case 412:
      return this.$main.AdMob1$AdLoaded();
    case 413:
      return Screen2.lambda334();
    case 414:
      return Screen2.lambda335();
    case 415:
      return Screen2.lambda336();
    case 416:
      return Screen2.lambda337();
    case 417:
      return Screen2.lambda338();
    case 418:
      return Screen2.lambda339();
    case 419:
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 420:
      return Screen2.lambda340();
    case 421:
      return Screen2.lambda341();
    // The numbering jumps over 422 here and over 425 below, because those selectors take one and
    // two arguments.
    case 423:
      return Screen2.lambda342();
    case 424:
      return Screen2.lambda343();
    case 426:
      return Screen2.lambda344();
    case 427:
      return Screen2.lambda345();
    case 428:
      return this.$main.Clock3$Timer();
    }
  }
  
  /**
   * Runs one-argument selectors. Each case except 3, 5 and 422 hands the argument to a void method
   * on $main and returns Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      // Selectors 1, 12, 10 and 11 pass the argument on without checking its type. Of these, only
      // selector 12 is constrained, and that check happens in match1.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // The cast is repeated here even though match1 already tests for a Symbol, because apply1 is
    // public and can be reached without that test. A non-Symbol then raises WrongType, naming the
    // procedure and argument position 1, instead of a bare ClassCastException.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 3 also appears in apply2 with a second argument, so the same procedure accepts
      // either one or two arguments. This form passes only the symbol.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to the shared Boolean constants so that the result is an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 422: 
      // Unlike most one-argument cases, this handler's own return value is passed back. Neither
      // this method nor match1 checks the argument.
      return this.$main.Notifier1$AfterChoosing(arg);
    }
  }
  
  /**
   * Runs two-argument selectors. Selectors 7, 9, 14 and 425 pass both values through untouched.
   * Selectors 2, 3 and 6 require a Symbol as the first argument, which is cast with the same
   * WrongType reporting that apply1 uses.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 7: 
      // Both values go to void methods on $main, so these cases return Values.empty.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument form of selector 3: the second value goes to lookupInFormEnvironment
      // alongside the symbol.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Only the symbol key is checked. The value in arg2 can be any object, and the same holds
      // for selector 6 below.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 14: 
      // lookupHandler's result is returned as is, and neither argument is checked.
      return this.$main.lookupHandler(arg1, arg2);
    case 425:
      // The only component event in this class with two arguments. Both arguments reach the
      // handler unchecked, and its result is returned.
      return this.$main.FirebaseDB1$GotValue(arg1, arg2);
    }
  }
  
  /**
   * Runs four-argument selectors. Selector 8 forwards all four values to addToComponents and
   * returns Values.empty. Selector 13 casts each argument to the matching dispatchEvent parameter
   * type.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      // No argument of selector 8 is checked, either here or in match4.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // Each cast reports its own position, 1 to 4, in WrongType, so the error names the argument
      // that had the wrong type. The casts run in order, so only the first bad argument is ever
      // reported.
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed in the same way as the result of
      // isBoundInFormEnvironment.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Accepts a zero-argument call for every selector that apply0 handles. There are no types to
   * check, so a match is certain.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors that this class does not handle with no arguments go to ModuleBody's match0.
    default: 
      return super.match0(method, context);
    // This list must match the cases in apply0. It covers 15 through 428 but skips 422 and 425,
    // which are matched with one and two arguments in match1 and match2. A selector added to
    // apply0 but not added here would never be matched as a zero-argument call by this class.
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 350: 
    case 351: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 359: 
    case 360: 
    case 361: 
    case 362: 
    case 363: 
    case 364: 
    case 365: 
    case 366: 
    case 367: 
    case 368: 
    case 369: 
    case 370: 
    case 371: 
    case 372: 
    case 373: 
    case 374: 
    case 375: 
    case 376: 
    case 377: 
    case 378: 
    case 379: 
    case 380: 
    case 381: 
    case 382: 
    case 383: 
    case 384: 
    case 385: 
    case 386: 
    case 387: 
    case 388: 
    case 389: 
    case 390: 
    case 391: 
    case 392: 
    case 393: 
    case 394: 
    case 395: 
    case 396: 
    case 397: 
    case 398: 
    case 399: 
    case 400: 
    case 401: 
    case 402: 
    case 403: 
    case 404: 
    case 405: 
    case 406: 
    case 407: 
    case 408: 
    case 409: 
    case 410: 
    case 411: 
    case 412: 
    case 413: 
    case 414: 
    case 415: 
    case 416: 
    case 417: 
    case 418: 
    case 419: 
    case 420: 
    case 421: 
    case 423: 
    case 424: 
    case 426: 
    case 427: 
    case 428: 
      // Setting proc lets the later apply step find this method. pc is set to the number of value
      // fields filled, which is 0 here and 1, 2 and 4 in the other match methods. A return value
      // of 0 signals a match.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks one-argument calls. Selectors 1, 10, 11 and 422 accept any value. Selector 12 needs a
   * Throwable, and selectors 3 and 5 need a Symbol, matching the casts in apply1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors not listed here go to ModuleBody's match1. That includes the zero-argument
    // selectors when they are called with one argument.
    default: 
      return super.match1(method, arg, context);
    case 1: 
    case 10: 
    case 11: 
    case 422: 
      // The argument is kept in value1 for the apply step, with pc set to 1 for the one stored
      // value.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 is accepted only when the argument is a Throwable. apply1 then passes it on
      // without a cast.
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // -786431 is the code this class returns when the first argument has the wrong type. match4
      // returns the next three values, up to -786428, when the second, third or fourth argument
      // fails instead.
      return -786431;
    case 3: 
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A non-Symbol for selector 3 or 5 is rejected here, before apply1's cast could throw.
      return -786431;
    }
  }
  
  /**
   * Checks two-argument calls. Only the first argument is ever tested: selectors 2, 3 and 6 need
   * it to be a Symbol, while 7, 9, 14 and 425 accept any pair. The second argument is never
   * checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // Any selector not listed here as a two-argument call goes to ModuleBody's match2.
    default: 
      return super.match2(method, arg1, arg2, context);
    case 7: 
    case 9: 
    case 14: 
    // Selector 425 is the two-argument event handler that apply2 sends to FirebaseDB1$GotValue.
    case 425: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 3 is matched here as well as in match1, which allows the same procedure to be
    // called with one or two arguments.
    case 3: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // The same Symbol test as for selectors 3 and 6. The three cases differ only in which method
    // apply2 then calls.
    case 2: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Checks four-argument calls. Selector 8 accepts any four values, while selector 13 needs a
   * Component, two Strings and an Object[], in that order.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Any selector not listed here as a four-argument call goes to ModuleBody's match4.
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // The checks are nested, and each value field is written as soon as its argument passes.
      // When a later argument fails, the earlier value fields stay set, but proc and pc are not
      // updated. For example, a Component, a String and then an Integer as arg3 writes value1 and
      // value2 and returns -786429.
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            if (arg4 instanceof Object[])
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // -786428 is one above the code for the third argument, because each later argument
            // position adds one to the code.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      // The first-argument code, the same value that match1 and match2 return for a bad first
      // argument.
      return -786431;
    }
  }
}
