/*
 * Routes calls on the screen module's procedures, each identified by an integer selector, to the
 * sc2 code that implements them. Each matchN method checks that a call with N arguments names a
 * selector this frame serves and type-checks the arguments that selector needs. It then records
 * the arguments, the procedure and the argument count in the Kawa CallContext. The applyN method
 * of the same arity switches on the same selector and calls either a static sc2.lambdaN method or
 * an instance method on the sc2 object held in $main. Selectors 1 to 14 reach form-environment and
 * event helpers, selectors 15 and above reach event handlers and lambdas, and any selector not
 * listed goes to the ModuleBody superclass.
 */
package com.calsanix.myzomato0.WHATSJOKES;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The class keeps no state of its own except $main; every per-selector decision lives in the
 * switch statements below. Checked case by case, each matchN lists exactly the selectors its
 * applyN handles, for arities zero, one, two and four. A new selector must be added to both
 * methods of its arity, or one side will pass it to ModuleBody while the other claims it. No
 * arity-three methods are overridden here, so three-argument calls reach the superclass versions
 * untouched.
 */
public class sc2$frame extends ModuleBody {

    /**
     * The sc2 instance whose instance methods serve the event handlers and the form-environment
     * helpers. The apply methods read it on every instance-method branch, so it must be assigned
     * before any such selector is applied; otherwise Java throws a NullPointerException at the
     * dereference. The static lambda branches and the default branches never read it, so they work
     * even while it is still null.
     */
    sc2 $main;

    /**
     * Accepts a zero-argument call when the selector is one of those listed and stores only the
     * procedure and a pc of 0, because there are no argument values to save. The listed set is 15
     * to 421 plus 423, 424, 426, 427 and 428, which is exactly the set apply0 handles. Selectors 1
     * to 14, 422 and 425 are absent because this frame serves them only with arguments, so a
     * zero-argument call on them is judged by super.match0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext $ctx) {
        // No branch assigns result again, so the 0 set here is what every listed selector returns.
        // A zero-argument call has nothing to type-check, which is why, unlike match1, match2 and
        // match4, this method has no failure codes of its own.
        int result = 0;
        // The case list must stay in step with apply0. A selector added to apply0 but left out
        // here would be handed to super.match0 instead of being accepted by this frame, and the
        // reverse would accept a call that apply0 then passes to its superclass.
        switch (proc.selector) {
            // Selector 15 pairs with the sc2.lambda2 call in apply0. The pc value carries the
            // argument count, in line with the 1, 2 and 4 that match1, match2 and match4 store
            // next to the values they save in value1 through value4.
            case 15:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 16 pairs with the apply0 branch that runs $define on $main and then returns
            // Values.empty. It is the only zero-argument selector whose callee's own return value
            // is not passed back.
            case 16:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 17:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 18 pairs with the BackPressed handler of sc2 in apply0; it goes through
            // $main rather than a static method, so $main must be set before this call is applied.
            case 18:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 19 pairs with sc2$Initialize on $main in apply0. Like 18, it is an instance
            // handler and not one of the static lambdas.
            case 19:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 20:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 21:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 22:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 23:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 24 pairs with the AD1$AdLoaded handler on $main. Selectors 412 and 419
            // further down reach two other AdLoaded handlers in the same way.
            case 24:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 25:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 26:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 27:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 28:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 29:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 30:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 31:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 32:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 33 pairs with CL1$Click on $main. From here to 402 the selectors come in
            // blocks, each holding a CLn$Click, two static lambdas, then the matching SLn$Click
            // three selectors after it, followed by further lambdas.
            case 33:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 34:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 35:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 36 pairs with SL1$Click on $main, three selectors after CL1$Click at 33,
            // with lambda16 and lambda17 at 34 and 35 in between.
            case 36:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 37:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 38:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 39:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 40:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 41:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 42:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 43:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 44:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 45 pairs with CL2$Click. Eight lambda selectors, 37 to 44, sit between SL1
            // at 36 and this one, so the block spacing is twelve here.
            case 45:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 46:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 47:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 48 pairs with SL2$Click, again three selectors after its CL2 partner at 45.
            case 48:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 49:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 50:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 51:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 52:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 53:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 54:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 55:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 56:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 57:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 58:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 59:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 60:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 61:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 62:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 63:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 64:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 65:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 66:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 67:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 68:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 69:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 70:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 71 pairs with CL4$Click. Ten lambda selectors, 61 to 70, sit between SL3 at
            // 60 and this one, so the spacing here is fourteen rather than twelve, and a CLn
            // selector cannot be worked out from n alone.
            case 71:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 72:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 73:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 74:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 75:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 76:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 77:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 78:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 79:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 80:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 81:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 82:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 83:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 84:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 85:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 86:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 87:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 88:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 89:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 90:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 91:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 92:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 93:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 94:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 95:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 96:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 97:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 98:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 99:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 100:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 101:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 102:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 103:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 104:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 105:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 106:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 107:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 108:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 109:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 110:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 111:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 112:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 113:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 114:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 115:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 116:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 117:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 118:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 119:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 120:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 121:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 122:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 123:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 124:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 125:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 126:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 127:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 128:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 129:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 130:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 131:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 132:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 133:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 134:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 135:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 136:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 137:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 138:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 139:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 140:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 141:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 142:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 143:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 144:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 145:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 146:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 147 pairs with CL10$Click; its SL10 partner is 150, keeping the
            // three-selector offset that holds for all thirty CL/SL pairs.
            case 147:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 148:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 149:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 150:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 151:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 152:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 153:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 154:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 155:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 156:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 157:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 158:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 159:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 160:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 161:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 162:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 163:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 164:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 165:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 166:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 167:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 168:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 169:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 170:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 171:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 172:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 173:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 174:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 175:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 176:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 177:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 178:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 179:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 180:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 181:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 182:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 183:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 184:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 185:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 186:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 187:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 188:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 189:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 190:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 191:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 192:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 193:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 194:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 195:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 196:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 197:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 198:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 199:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 200:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 201:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 202:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 203:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 204:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 205:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 206:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 207:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 208:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 209:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 210:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 211:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 212:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 213:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 214:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 215:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 216:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 217:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 218:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 219:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 220:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 221:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 222:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 223 pairs with CL16$Click, with SL16 at 226.
            case 223:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 224:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 225:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 226:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 227:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 228:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 229:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 230:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 231:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 232:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 233:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 234:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 235:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 236:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 237:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 238:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 239:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 240:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 241:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 242:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 243:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 244:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 245:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 246:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 247:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 248:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 249:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 250:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 251:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 252:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 253:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 254:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 255:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 256:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 257:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 258:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 259:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 260:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 261:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 262:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 263:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 264:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 265:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 266:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 267:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 268:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 269:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 270:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 271:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 272:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 273:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 274:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 275:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 276:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 277:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 278:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 279:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 280:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 281:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 282:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 283:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 284:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 285:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 286:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 287:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 288:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 289:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 290:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 291:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 292:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 293:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 294:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 295:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 296:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 297:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 298:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 299 pairs with CL22$Click, with SL22 at 302.
            case 299:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 300:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 301:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 302:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 303:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 304:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 305:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 306:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 307:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 308:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 309:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 310:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 311:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 312:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 313:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 314:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 315:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 316:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 317:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 318:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 319:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 320:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 321:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 322:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 323:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 324:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 325:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 326:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 327:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 328:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 329:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 330:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 331:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 332:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 333:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 334:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 335:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 336:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 337:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 338:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 339:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 340:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 341:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 342:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 343:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 344:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 345:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 346:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 347:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 348:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 349:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 350:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 351:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 352:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 353:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 354:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 355:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 356:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 357:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 358:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 359:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 360:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 361:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 362:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 363:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 364:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 365:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 366:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 367:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 368:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 369:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 370:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 371:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 372:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 373:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 374:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 375:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 376:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 377:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 378:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 379:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 380:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 381:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 382:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 383:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 384:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 385:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 386:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 387:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 388:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 389:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 390:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 391:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 392:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 393:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 394:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 395:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 396:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 397:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 398:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 399 pairs with CL30$Click, the last CL handler. Its partner SL30$Click is
            // at 402, which closes the run of blocks that began at 33.
            case 399:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 400:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 401:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 402:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 403:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 404:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 405:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 406:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 407:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 408:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 409 pairs with NEXT$Click on $main, the only Click handler here outside the
            // CL/SL blocks.
            case 409:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 410:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 411:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 412 pairs with an AdLoaded handler on $main, the second of the three such
            // selectors after 24.
            case 412:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 413:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 414:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 415:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 416:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 417:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 418:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 419 pairs with the third AdLoaded handler on $main.
            case 419:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 420:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 421 pairs with sc2.lambda341. The next selector, 422, is not accepted here;
            // match1 claims it because its handler takes one argument.
            case 421:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 423 resumes the zero-argument run after the one-argument selector 422 and
            // pairs with sc2.lambda342.
            case 423:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 424 pairs with sc2.lambda343. Selector 425 is skipped here because match2
            // claims it with two arguments.
            case 424:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 426 resumes the zero-argument run after the two-argument selector 425 and
            // pairs with sc2.lambda344.
            case 426:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            case 427:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Selector 428, the highest one here, pairs with the Timer handler of Clock3 on $main.
            case 428:
                $ctx.proc = proc;
                $ctx.pc = 0;
                break;
            // Any selector not in the list above, including 1 to 14, 422, 425 and any value above
            // 428, is passed to ModuleBody with the context untouched by this method.
            default:
                return super.match0(proc, $ctx);
        }
        // Reached only by a listed selector, so the value is always 0.
        return result;
    }

    /**
     * Runs the zero-argument procedure named by the selector and passes back whatever the called
     * method returns. Selector 16 is the exception and yields Values.empty because $define gives
     * no result. No branch catches anything, so any Throwable thrown by a lambda or handler
     * reaches the caller unchanged; the throws clause exists for that reason.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Dispatch uses only method.selector, so two ModuleMethod objects carrying the same
        // selector reach the same code regardless of their names.
        switch (method.selector) {
            // Static lambdas are called on the class itself, so these branches do not read $main.
            case 15:
                return sc2.lambda2();
            // $define is run for its effect on $main, and the empty Values object is returned
            // because the call produces no value to hand back.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return sc2.lambda3();
            // Instance handlers such as this one dereference $main, so they need the field set
            // before they are applied.
            case 18:
                return this.$main.sc2$BackPressed();
            // Selector 19 reaches sc2$Initialize on the same $main instance that every other
            // instance branch in this class uses.
            case 19:
                return this.$main.sc2$Initialize();
            case 20:
                return sc2.lambda4();
            case 21:
                return sc2.lambda5();
            case 22:
                return sc2.lambda6();
            case 23:
                return sc2.lambda7();
            // The first of three AdLoaded handlers reached from this method; the others are at 412
            // and 419.
            case 24:
                return this.$main.AD1$AdLoaded();
            case 25:
                return sc2.lambda8();
            case 26:
                return sc2.lambda9();
            case 27:
                return sc2.lambda10();
            case 28:
                return sc2.lambda11();
            case 29:
                return sc2.lambda12();
            case 30:
                return sc2.lambda13();
            case 31:
                return sc2.lambda14();
            case 32:
                return sc2.lambda15();
            // The CL1$Click and SL1$Click branches at 33 and 36 start the repeating pattern of a
            // click handler, two lambdas, then the partner click handler, which runs to SL30 at
            // 402.
            case 33:
                return this.$main.CL1$Click();
            case 34:
                return sc2.lambda16();
            case 35:
                return sc2.lambda17();
            // Three selectors after CL1$Click, with lambda16 and lambda17 in between.
            case 36:
                return this.$main.SL1$Click();
            case 37:
                return sc2.lambda18();
            case 38:
                return sc2.lambda19();
            case 39:
                return sc2.lambda20();
            case 40:
                return sc2.lambda21();
            case 41:
                return sc2.lambda22();
            case 42:
                return sc2.lambda23();
            case 43:
                return sc2.lambda24();
            case 44:
                return sc2.lambda25();
            // The second block starts here. Eight lambdas, lambda18 to lambda25, fall between SL1
            // and CL2, while later gaps hold ten, for example lambda38 to lambda47 between SL3 and
            // CL4.
            case 45:
                return this.$main.CL2$Click();
            case 46:
                return sc2.lambda26();
            case 47:
                return sc2.lambda27();
            case 48:
                return this.$main.SL2$Click();
            case 49:
                return sc2.lambda28();
            case 50:
                return sc2.lambda29();
            case 51:
                return sc2.lambda30();
            case 52:
                return sc2.lambda31();
            case 53:
                return sc2.lambda32();
            case 54:
                return sc2.lambda33();
            case 55:
                return sc2.lambda34();
            case 56:
                return sc2.lambda35();
            case 57:
                return this.$main.CL3$Click();
            case 58:
                return sc2.lambda36();
            case 59:
                return sc2.lambda37();
            case 60:
                return this.$main.SL3$Click();
            case 61:
                return sc2.lambda38();
            case 62:
                return sc2.lambda39();
            case 63:
                return sc2.lambda40();
            case 64:
                return sc2.lambda41();
            case 65:
                return sc2.lambda42();
            case 66:
                return sc2.lambda43();
            case 67:
                return sc2.lambda44();
            case 68:
                return sc2.lambda45();
            case 69:
                return sc2.lambda46();
            case 70:
                return sc2.lambda47();
            // CL4$Click follows the ten lambdas lambda38 to lambda47. When inserting a selector,
            // look up its neighbours here rather than assuming the twelve-step spacing of the
            // first blocks.
            case 71:
                return this.$main.CL4$Click();
            case 72:
                return sc2.lambda48();
            case 73:
                return sc2.lambda49();
            case 74:
                return this.$main.SL4$Click();
            case 75:
                return sc2.lambda50();
            case 76:
                return sc2.lambda51();
            case 77:
                return sc2.lambda52();
            case 78:
                return sc2.lambda53();
            case 79:
                return sc2.lambda54();
            case 80:
                return sc2.lambda55();
            case 81:
                return sc2.lambda56();
            case 82:
                return sc2.lambda57();
            case 83:
                return this.$main.CL5$Click();
            case 84:
                return sc2.lambda58();
            case 85:
                return sc2.lambda59();
            case 86:
                return this.$main.SL5$Click();
            case 87:
                return sc2.lambda60();
            case 88:
                return sc2.lambda61();
            case 89:
                return sc2.lambda62();
            case 90:
                return sc2.lambda63();
            case 91:
                return sc2.lambda64();
            case 92:
                return sc2.lambda65();
            case 93:
                return sc2.lambda66();
            case 94:
                return sc2.lambda67();
            case 95:
                return this.$main.CL6$Click();
            case 96:
                return sc2.lambda68();
            case 97:
                return sc2.lambda69();
            case 98:
                return this.$main.SL6$Click();
            case 99:
                return sc2.lambda70();
            case 100:
                return sc2.lambda71();
            case 101:
                return sc2.lambda72();
            case 102:
                return sc2.lambda73();
            case 103:
                return sc2.lambda74();
            case 104:
                return sc2.lambda75();
            case 105:
                return sc2.lambda76();
            case 106:
                return sc2.lambda77();
            case 107:
                return sc2.lambda78();
            case 108:
                return sc2.lambda79();
            case 109:
                return this.$main.CL7$Click();
            case 110:
                return sc2.lambda80();
            case 111:
                return sc2.lambda81();
            case 112:
                return this.$main.SL7$Click();
            case 113:
                return sc2.lambda82();
            case 114:
                return sc2.lambda83();
            case 115:
                return sc2.lambda84();
            case 116:
                return sc2.lambda85();
            case 117:
                return sc2.lambda86();
            case 118:
                return sc2.lambda87();
            case 119:
                return sc2.lambda88();
            case 120:
                return sc2.lambda89();
            case 121:
                return this.$main.CL8$Click();
            case 122:
                return sc2.lambda90();
            case 123:
                return sc2.lambda91();
            case 124:
                return this.$main.SL8$Click();
            case 125:
                return sc2.lambda92();
            case 126:
                return sc2.lambda93();
            case 127:
                return sc2.lambda94();
            case 128:
                return sc2.lambda95();
            case 129:
                return sc2.lambda96();
            case 130:
                return sc2.lambda97();
            case 131:
                return sc2.lambda98();
            case 132:
                return sc2.lambda99();
            case 133:
                return this.$main.CL9$Click();
            case 134:
                return sc2.lambda100();
            case 135:
                return sc2.lambda101();
            case 136:
                return this.$main.SL9$Click();
            case 137:
                return sc2.lambda102();
            case 138:
                return sc2.lambda103();
            case 139:
                return sc2.lambda104();
            case 140:
                return sc2.lambda105();
            case 141:
                return sc2.lambda106();
            case 142:
                return sc2.lambda107();
            case 143:
                return sc2.lambda108();
            case 144:
                return sc2.lambda109();
            case 145:
                return sc2.lambda110();
            case 146:
                return sc2.lambda111();
            // CL10$Click; the lambda numbers keep rising with the selector, so lambda112 and
            // lambda113 follow at 148 and 149 before SL10 at 150.
            case 147:
                return this.$main.CL10$Click();
            case 148:
                return sc2.lambda112();
            case 149:
                return sc2.lambda113();
            case 150:
                return this.$main.SL10$Click();
            case 151:
                return sc2.lambda114();
            case 152:
                return sc2.lambda115();
            case 153:
                return sc2.lambda116();
            case 154:
                return sc2.lambda117();
            case 155:
                return sc2.lambda118();
            case 156:
                return sc2.lambda119();
            case 157:
                return sc2.lambda120();
            case 158:
                return sc2.lambda121();
            case 159:
                return this.$main.CL11$Click();
            case 160:
                return sc2.lambda122();
            case 161:
                return sc2.lambda123();
            case 162:
                return this.$main.SL11$Click();
            case 163:
                return sc2.lambda124();
            case 164:
                return sc2.lambda125();
            case 165:
                return sc2.lambda126();
            case 166:
                return sc2.lambda127();
            case 167:
                return sc2.lambda128();
            case 168:
                return sc2.lambda129();
            case 169:
                return sc2.lambda130();
            case 170:
                return sc2.lambda131();
            case 171:
                return this.$main.CL12$Click();
            case 172:
                return sc2.lambda132();
            case 173:
                return sc2.lambda133();
            case 174:
                return this.$main.SL12$Click();
            case 175:
                return sc2.lambda134();
            case 176:
                return sc2.lambda135();
            case 177:
                return sc2.lambda136();
            case 178:
                return sc2.lambda137();
            case 179:
                return sc2.lambda138();
            case 180:
                return sc2.lambda139();
            case 181:
                return sc2.lambda140();
            case 182:
                return sc2.lambda141();
            case 183:
                return sc2.lambda142();
            case 184:
                return sc2.lambda143();
            case 185:
                return this.$main.CL13$Click();
            case 186:
                return sc2.lambda144();
            case 187:
                return sc2.lambda145();
            case 188:
                return this.$main.SL13$Click();
            case 189:
                return sc2.lambda146();
            case 190:
                return sc2.lambda147();
            case 191:
                return sc2.lambda148();
            case 192:
                return sc2.lambda149();
            case 193:
                return sc2.lambda150();
            case 194:
                return sc2.lambda151();
            case 195:
                return sc2.lambda152();
            case 196:
                return sc2.lambda153();
            case 197:
                return this.$main.CL14$Click();
            case 198:
                return sc2.lambda154();
            case 199:
                return sc2.lambda155();
            case 200:
                return this.$main.SL14$Click();
            case 201:
                return sc2.lambda156();
            case 202:
                return sc2.lambda157();
            case 203:
                return sc2.lambda158();
            case 204:
                return sc2.lambda159();
            case 205:
                return sc2.lambda160();
            case 206:
                return sc2.lambda161();
            case 207:
                return sc2.lambda162();
            case 208:
                return sc2.lambda163();
            case 209:
                return this.$main.CL15$Click();
            case 210:
                return sc2.lambda164();
            case 211:
                return sc2.lambda165();
            case 212:
                return this.$main.SL15$Click();
            case 213:
                return sc2.lambda166();
            case 214:
                return sc2.lambda167();
            case 215:
                return sc2.lambda168();
            case 216:
                return sc2.lambda169();
            case 217:
                return sc2.lambda170();
            case 218:
                return sc2.lambda171();
            case 219:
                return sc2.lambda172();
            case 220:
                return sc2.lambda173();
            case 221:
                return sc2.lambda174();
            case 222:
                return sc2.lambda175();
            case 223:
                return this.$main.CL16$Click();
            case 224:
                return sc2.lambda176();
            case 225:
                return sc2.lambda177();
            case 226:
                return this.$main.SL16$Click();
            case 227:
                return sc2.lambda178();
            case 228:
                return sc2.lambda179();
            case 229:
                return sc2.lambda180();
            case 230:
                return sc2.lambda181();
            case 231:
                return sc2.lambda182();
            case 232:
                return sc2.lambda183();
            case 233:
                return sc2.lambda184();
            case 234:
                return sc2.lambda185();
            case 235:
                return this.$main.CL17$Click();
            case 236:
                return sc2.lambda186();
            case 237:
                return sc2.lambda187();
            case 238:
                return this.$main.SL17$Click();
            case 239:
                return sc2.lambda188();
            case 240:
                return sc2.lambda189();
            case 241:
                return sc2.lambda190();
            case 242:
                return sc2.lambda191();
            case 243:
                return sc2.lambda192();
            case 244:
                return sc2.lambda193();
            case 245:
                return sc2.lambda194();
            case 246:
                return sc2.lambda195();
            case 247:
                return this.$main.CL18$Click();
            case 248:
                return sc2.lambda196();
            case 249:
                return sc2.lambda197();
            case 250:
                return this.$main.SL18$Click();
            case 251:
                return sc2.lambda198();
            case 252:
                return sc2.lambda199();
            case 253:
                return sc2.lambda200();
            case 254:
                return sc2.lambda201();
            case 255:
                return sc2.lambda202();
            case 256:
                return sc2.lambda203();
            case 257:
                return sc2.lambda204();
            case 258:
                return sc2.lambda205();
            case 259:
                return sc2.lambda206();
            case 260:
                return sc2.lambda207();
            case 261:
                return this.$main.CL19$Click();
            case 262:
                return sc2.lambda208();
            case 263:
                return sc2.lambda209();
            case 264:
                return this.$main.SL19$Click();
            case 265:
                return sc2.lambda210();
            case 266:
                return sc2.lambda211();
            case 267:
                return sc2.lambda212();
            case 268:
                return sc2.lambda213();
            case 269:
                return sc2.lambda214();
            case 270:
                return sc2.lambda215();
            case 271:
                return sc2.lambda216();
            case 272:
                return sc2.lambda217();
            case 273:
                return this.$main.CL20$Click();
            case 274:
                return sc2.lambda218();
            case 275:
                return sc2.lambda219();
            case 276:
                return this.$main.SL20$Click();
            case 277:
                return sc2.lambda220();
            case 278:
                return sc2.lambda221();
            case 279:
                return sc2.lambda222();
            case 280:
                return sc2.lambda223();
            case 281:
                return sc2.lambda224();
            case 282:
                return sc2.lambda225();
            case 283:
                return sc2.lambda226();
            case 284:
                return sc2.lambda227();
            case 285:
                return this.$main.CL21$Click();
            case 286:
                return sc2.lambda228();
            case 287:
                return sc2.lambda229();
            case 288:
                return this.$main.SL21$Click();
            case 289:
                return sc2.lambda230();
            case 290:
                return sc2.lambda231();
            case 291:
                return sc2.lambda232();
            case 292:
                return sc2.lambda233();
            case 293:
                return sc2.lambda234();
            case 294:
                return sc2.lambda235();
            case 295:
                return sc2.lambda236();
            case 296:
                return sc2.lambda237();
            case 297:
                return sc2.lambda238();
            case 298:
                return sc2.lambda239();
            case 299:
                return this.$main.CL22$Click();
            case 300:
                return sc2.lambda240();
            case 301:
                return sc2.lambda241();
            case 302:
                return this.$main.SL22$Click();
            case 303:
                return sc2.lambda242();
            case 304:
                return sc2.lambda243();
            case 305:
                return sc2.lambda244();
            case 306:
                return sc2.lambda245();
            case 307:
                return sc2.lambda246();
            case 308:
                return sc2.lambda247();
            case 309:
                return sc2.lambda248();
            case 310:
                return sc2.lambda249();
            case 311:
                return this.$main.CL23$Click();
            case 312:
                return sc2.lambda250();
            case 313:
                return sc2.lambda251();
            case 314:
                return this.$main.SL23$Click();
            case 315:
                return sc2.lambda252();
            case 316:
                return sc2.lambda253();
            case 317:
                return sc2.lambda254();
            case 318:
                return sc2.lambda255();
            case 319:
                return sc2.lambda256();
            case 320:
                return sc2.lambda257();
            case 321:
                return sc2.lambda258();
            case 322:
                return sc2.lambda259();
            case 323:
                return this.$main.CL24$Click();
            case 324:
                return sc2.lambda260();
            case 325:
                return sc2.lambda261();
            case 326:
                return this.$main.SL24$Click();
            case 327:
                return sc2.lambda262();
            case 328:
                return sc2.lambda263();
            case 329:
                return sc2.lambda264();
            case 330:
                return sc2.lambda265();
            case 331:
                return sc2.lambda266();
            case 332:
                return sc2.lambda267();
            case 333:
                return sc2.lambda268();
            case 334:
                return sc2.lambda269();
            case 335:
                return sc2.lambda270();
            case 336:
                return sc2.lambda271();
            case 337:
                return this.$main.CL25$Click();
            case 338:
                return sc2.lambda272();
            case 339:
                return sc2.lambda273();
            case 340:
                return this.$main.SL25$Click();
            case 341:
                return sc2.lambda274();
            case 342:
                return sc2.lambda275();
            case 343:
                return sc2.lambda276();
            case 344:
                return sc2.lambda277();
            case 345:
                return sc2.lambda278();
            case 346:
                return sc2.lambda279();
            case 347:
                return sc2.lambda280();
            case 348:
                return sc2.lambda281();
            case 349:
                return this.$main.CL26$Click();
            case 350:
                return sc2.lambda282();
            case 351:
                return sc2.lambda283();
            case 352:
                return this.$main.SL26$Click();
            case 353:
                return sc2.lambda284();
            case 354:
                return sc2.lambda285();
            case 355:
                return sc2.lambda286();
            case 356:
                return sc2.lambda287();
            case 357:
                return sc2.lambda288();
            case 358:
                return sc2.lambda289();
            case 359:
                return sc2.lambda290();
            case 360:
                return sc2.lambda291();
            case 361:
                return this.$main.CL27$Click();
            case 362:
                return sc2.lambda292();
            case 363:
                return sc2.lambda293();
            case 364:
                return this.$main.SL27$Click();
            case 365:
                return sc2.lambda294();
            case 366:
                return sc2.lambda295();
            case 367:
                return sc2.lambda296();
            case 368:
                return sc2.lambda297();
            case 369:
                return sc2.lambda298();
            case 370:
                return sc2.lambda299();
            case 371:
                return sc2.lambda300();
            case 372:
                return sc2.lambda301();
            case 373:
                return sc2.lambda302();
            case 374:
                return sc2.lambda303();
            case 375:
                return this.$main.CL28$Click();
            case 376:
                return sc2.lambda304();
            case 377:
                return sc2.lambda305();
            case 378:
                return this.$main.SL28$Click();
            case 379:
                return sc2.lambda306();
            case 380:
                return sc2.lambda307();
            case 381:
                return sc2.lambda308();
            case 382:
                return sc2.lambda309();
            case 383:
                return sc2.lambda310();
            case 384:
                return sc2.lambda311();
            case 385:
                return sc2.lambda312();
            case 386:
                return sc2.lambda313();
            case 387:
                return this.$main.CL29$Click();
            case 388:
                return sc2.lambda314();
            case 389:
                return sc2.lambda315();
            case 390:
                return this.$main.SL29$Click();
            case 391:
                return sc2.lambda316();
            case 392:
                return sc2.lambda317();
            case 393:
                return sc2.lambda318();
            case 394:
                return sc2.lambda319();
            case 395:
                return sc2.lambda320();
            case 396:
                return sc2.lambda321();
            case 397:
                return sc2.lambda322();
            case 398:
                return sc2.lambda323();
            // The last CL/SL block, with CL30 at 399 and SL30 at 402; the lambdas after it run up
            // to lambda331 at 408.
            case 399:
                return this.$main.CL30$Click();
            case 400:
                return sc2.lambda324();
            case 401:
                return sc2.lambda325();
            case 402:
                return this.$main.SL30$Click();
            case 403:
                return sc2.lambda326();
            case 404:
                return sc2.lambda327();
            case 405:
                return sc2.lambda328();
            case 406:
                return sc2.lambda329();
            case 407:
                return sc2.lambda330();
            case 408:
                return sc2.lambda331();
            // NEXT$Click is the one click handler outside the CL/SL blocks.
            case 409:
                return this.$main.NEXT$Click();
            case 410:
                return sc2.lambda332();
            case 411:
                return sc2.lambda333();
            // The second AdLoaded handler, called on $main like the one at selector 24.
            case 412:
                return this.$main.AdMob1$AdLoaded();
            case 413:
                return sc2.lambda334();
            case 414:
                return sc2.lambda335();
            case 415:
                return sc2.lambda336();
            case 416:
                return sc2.lambda337();
            case 417:
                return sc2.lambda338();
            case 418:
                return sc2.lambda339();
            // The third AdLoaded handler, followed by lambda340 and lambda341 at 420 and 421.
            case 419:
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 420:
                return sc2.lambda340();
            // Selector 422 does not appear in this switch because its handler needs one argument
            // and is dispatched by apply1.
            case 421:
                return sc2.lambda341();
            // Selectors 423 and 424 continue the lambda numbering at lambda342 and lambda343, even
            // though selector 422 in between belongs to apply1.
            case 423:
                return sc2.lambda342();
            case 424:
                return sc2.lambda343();
            // Selector 425 is skipped here because apply2 handles it, and the numbering resumes
            // with lambda344 at 426.
            case 426:
                return sc2.lambda344();
            case 427:
                return sc2.lambda345();
            // The Timer handler of Clock3 is the last instance handler in this method.
            case 428:
                return this.$main.Clock3$Timer();
            // Selectors not listed are passed to ModuleBody.apply0; match0 sends those same
            // selectors to its superclass, so the two sides agree.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 3, 5, 10, 11, 12 and 422. Selectors 3, 5 and 12
     * type-check arg1 before anything is stored. A passing call fills value1, proc and pc 1 and
     * returns 0. A failing check returns -786431 and writes nothing into the context. For example,
     * selector 3 with a String argument fails, while the same selector with a Symbol is stored and
     * later applied through lookupInFormEnvironment.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
        // Left unassigned here; every case either assigns it or returns directly, which is what
        // Java's definite-assignment rule requires before the final return.
        int result;
        switch (proc.selector) {
            // Selector 1 stores its argument without any check; apply1 hands it straight to
            // androidLogForm as an Object.
            case 1:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                result = 0;
                break;
            // Selector 3 is the one-argument form of lookup-in-form-environment; match2 accepts
            // the same selector with a second argument, so the argument count alone decides which
            // apply method runs.
            case 3:
                // The Symbol check here matches the cast in apply1, so a non-Symbol argument is
                // refused at the match stage before apply1 would have to raise WrongType.
                if (!(arg1 instanceof Symbol)) {
                    // The same code -786431 is used for every first-argument type failure in this
                    // frame; match4 uses the next larger values, -786430 to -786428, for arguments
                    // two to four, so each code is tied to one argument position.
                    result = -786431;
                } else {
                    $ctx.value1 = arg1;
                    $ctx.proc = proc;
                    $ctx.pc = 1;
                    result = 0;
                }
                break;
            // Selector 5, is-bound-in-form-environment, requires a Symbol in the same way as
            // selector 3.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                } else {
                    $ctx.value1 = arg1;
                    $ctx.proc = proc;
                    $ctx.pc = 1;
                    result = 0;
                }
                break;
            // Selector 10 takes any argument and hands it on to addToFormDoAfterCreation without a
            // check.
            case 10:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                result = 0;
                break;
            // Selector 11 passes its argument on to sendError unchecked.
            case 11:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                result = 0;
                break;
            case 12:
                // Only a Throwable is accepted for selector 12.
                if (!(arg1 instanceof Throwable)) {
                    // apply1 has no cast for selector 12, so this test is the only type check on
                    // that argument anywhere in this class.
                    result = -786431;
                } else {
                    $ctx.value1 = arg1;
                    $ctx.proc = proc;
                    $ctx.pc = 1;
                    result = 0;
                }
                break;
            // Selector 422 is the one-argument event handler, the AfterChoosing handler of
            // Notifier1; it is the only selector above 14 that match1 accepts.
            case 422:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                result = 0;
                break;
            // Any other selector, including all the zero-argument ones from 15 up, is passed to
            // ModuleBody.match1.
            default:
                return super.match1(proc, arg1, $ctx);
        }
        // Holds 0 on a stored match or -786431 on a failed type check, since those are the only
        // values the cases assign.
        return result;
    }

    /**
     * Accepts two-argument calls for selectors 2, 3, 6, 7, 9, 14 and 425. Selectors 2, 3 and 6
     * require arg1 to be a Symbol. arg2 is never checked here, because every apply2 branch accepts
     * it as a plain Object. A passing call fills value1, value2, proc and pc 2 and returns 0; a
     * failing one returns -786431 and leaves the context alone.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
        // As in match1, each case assigns result or the default branch returns, so no initial
        // value is needed.
        int result;
        switch (proc.selector) {
            // Selector 2, add-to-form-environment, needs the Symbol that apply2 casts arg1 to; the
            // value in arg2 may be anything.
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                } else {
                    $ctx.value1 = arg1;
                    // No type test precedes this store because the second argument of these
                    // selectors is passed on as an Object.
                    $ctx.value2 = arg2;
                    $ctx.proc = proc;
                    $ctx.pc = 2;
                    result = 0;
                }
                break;
            // Selector 3 with two arguments is the second form of lookup-in-form-environment;
            // apply2 passes arg2 on to lookupInFormEnvironment along with the Symbol.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                } else {
                    $ctx.value1 = arg1;
                    $ctx.value2 = arg2;
                    $ctx.proc = proc;
                    $ctx.pc = 2;
                    result = 0;
                }
                break;
            // Selector 6, add-to-global-var-environment, has the same Symbol requirement as
            // selector 2.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                } else {
                    $ctx.value1 = arg1;
                    $ctx.value2 = arg2;
                    $ctx.proc = proc;
                    $ctx.pc = 2;
                    result = 0;
                }
                break;
            // Selector 7 stores both arguments unchecked and apply2 passes them on to addToEvents.
            case 7:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                result = 0;
                break;
            // Selector 9 stores both arguments unchecked for addToGlobalVars.
            case 9:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                result = 0;
                break;
            // Selector 14 stores both arguments unchecked; apply2 returns whatever lookupHandler
            // gives back for them.
            case 14:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                result = 0;
                break;
            // Selector 425 is the two-argument event handler, the GotValue handler of FirebaseDB1,
            // and the only selector above 14 that match2 accepts.
            case 425:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                result = 0;
                break;
            // Selectors not listed, including 1, 5 and 422 which this frame serves only with one
            // argument, are passed to ModuleBody.match2.
            default:
                return super.match2(proc, arg1, arg2, $ctx);
        }
        return result;
    }

    /**
     * Accepts four-argument calls for selectors 8 and 13. Selector 8 stores all four arguments
     * unchecked. Selector 13 checks the arguments in order for Component, String, String and
     * Object[], returning -786431 to -786428 for the first one that fails. On success pc is set to
     * 4 and 0 is returned.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        int result;
        switch (proc.selector) {
            // Selector 8 has no checks because apply4 passes all four arguments on to
            // addToComponents as Objects.
            case 8:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                result = 0;
                break;
            // Selector 13 is dispatchEvent. Its checks mirror the four casts in apply4, so a call
            // that matches here will not hit a WrongType there.
            case 13:
                if (!(arg1 instanceof Component)) {
                    result = -786431;
                } else {
                    // Each argument is stored as soon as it passes, before the next one is
                    // checked. So a failure on a later argument leaves the earlier ones in the
                    // context while proc and pc stay unset. For example, a Component, a String and
                    // then an Integer store value1 and value2 and return -786429.
                    $ctx.value1 = arg1;
                    // The second argument must be a String; a failure here returns -786430 with
                    // value1 already written.
                    if (!(arg2 instanceof String)) {
                        result = -786430;
                    } else {
                        $ctx.value2 = arg2;
                        // The third argument must also be a String; a failure returns -786429 with
                        // value1 and value2 written.
                        if (!(arg3 instanceof String)) {
                            result = -786429;
                        } else {
                            $ctx.value3 = arg3;
                            // The last argument must be an Object array; a failure returns -786428
                            // with three values written and no proc or pc.
                            if (!(arg4 instanceof Object[])) {
                                result = -786428;
                            } else {
                                $ctx.value4 = arg4;
                                // proc and pc are written only after all four checks pass, so they
                                // are the fields that show a complete match.
                                $ctx.proc = proc;
                                $ctx.pc = 4;
                                result = 0;
                            }
                        }
                    }
                }
                break;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
        }
        // Holds 0 or one of the four failure codes, depending on how far selector 13's checks got.
        return result;
    }

    /**
     * Runs the one-argument procedure for the selector. Selectors 3 and 5 cast arg1 to Symbol and
     * turn a ClassCastException into a WrongType naming the procedure and argument position 1. The
     * other selectors pass arg1 on unchanged. Selectors whose callee returns nothing yield
     * Values.empty, and selector 5 boxes its boolean.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Shared by the Symbol branches, 3 and 5; each assigns it inside its own try before use.
        Symbol symbol;
        switch (method.selector) {
            // androidLogForm gives no result, so Values.empty is returned in its place.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The cast is repeated here even though match1 already checked the type. A direct
            // apply1 call that skips match1 still gets a WrongType for lookup-in-form-environment
            // instead of a bare ClassCastException.
            case 3:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The WrongType keeps the original exception, the procedure name, the 1-based
                    // argument position and the rejected value, so the error names the argument
                    // that was wrong.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            // Same cast-and-report pattern as selector 3, under the name
            // is-bound-in-form-environment.
            case 5:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // objects, because this method must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            // No cast is done; addToFormDoAfterCreation receives arg1 as an Object and
            // Values.empty is returned.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            // sendError also gets arg1 as an Object, and Values.empty is returned because it gives
            // no result.
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            // arg1 goes to processException without a cast; only match1 tests it for Throwable, so
            // a direct apply1 call hands on whatever it receives.
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            // The one-argument event handler returns its own result, which is passed straight
            // back.
            case 422:
                return this.$main.Notifier1$AfterChoosing(arg1);
            // Selectors not listed are passed to ModuleBody.apply1, matching the default branch of
            // match1.
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Runs the two-argument procedure for the selector. Selectors 2, 3 and 6 cast arg1 to Symbol,
     * turning a ClassCastException into a WrongType that names the procedure and argument position
     * 1. arg2 is always passed on uncast. The helpers with no result give Values.empty, while 3,
     * 14 and 425 pass back what their callee returns.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Shared by the three Symbol branches; each assigns it in its own try before the call.
        Symbol symbol;
        switch (method.selector) {
            // add-to-form-environment stores arg2 under the Symbol in arg1. The cast repeats
            // match2's check, so a direct apply2 call still reports a WrongType.
            case 2:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            // The two-argument lookup. It reports errors under the same name,
            // lookup-in-form-environment, as the one-argument form in apply1, so either arity
            // raises the same kind of WrongType for a non-Symbol first argument.
            case 3:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            // add-to-global-var-environment follows the same cast and WrongType pattern under its
            // own name.
            case 6:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            // addToEvents takes both arguments as Objects with no cast, so only the callee can
            // reject them.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            // addToGlobalVars also takes both arguments uncast, and Values.empty is returned.
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is returned as is, so the caller gets whatever that method
            // finds for the two arguments.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            // The two-argument event handler; its result is returned as is.
            case 425:
                return this.$main.FirebaseDB1$GotValue(arg1, arg2);
            // Selectors not listed here are passed to ModuleBody.apply2, in step with match2.
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Runs the four-argument procedure for the selector. Selector 8 passes all arguments on uncast
     * to addToComponents. Selector 13 casts each argument in turn, reporting the first failed cast
     * as a WrongType named dispatchEvent with its 1-based position, and returns dispatchEvent's
     * boolean as a Boolean.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Declared outside the switch and assigned only in the selector 13 branch, where the
        // fourth cast sets it.
        Object[] eventArgs;
        switch (method.selector) {
            // addToComponents gives no result, so Values.empty is returned after it runs.
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The four casts run in argument order, so when several arguments are wrong, the error
            // names the earliest one. This is the same order in which match4 checks them.
            case 13:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // Position 1 is reported when arg1 is not a Component.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    // Position 2 is reported when arg2 is not a String.
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    // Position 3 is reported when arg3 is not a String.
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    // Position 4 is reported when arg4 is not an Object array; a null passes,
                    // since casting null never fails.
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // objects for the Object return type.
                return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            default:
                // Selectors not listed are passed to ModuleBody.apply4, the same fallback that
                // match4 uses.
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
