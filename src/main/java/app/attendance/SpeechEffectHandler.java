package app.attendance;

import android.location.Location;
import android.speech.tts.TextToSpeech;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind picks unrelated behaviour, and source must have the type that kind casts to.
 */
public final class SpeechEffectHandler implements Function1 {
    public final Object source;
    public final int kind;

    public SpeechEffectHandler(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((r0.G_2) p0, "$this$DisposableEffect");
                // The Indonesian locale is set each time the effect starts; the returned object
                // holds the same engine.
                Locale p0Locale = new Locale("id", "ID");
                TextToSpeech p0Tts = (TextToSpeech) this.source;
                p0Tts.setLanguage(p0Locale);
                return new B1.a_2(2, p0Tts);

            case 1:
                b0.f_2 p0Lazy = (b0.f_2) p0;
                Intrinsics.checkNotNullParameter(p0Lazy, "$this$LazyColumn");
                r0.N0_2 p1State = (r0.N0_2) this.source;
                List p1List = (List) p1State.getValue();
                int p1Count = p1List.size();
                B0.a_2 p1Key = new B0.a_2(8, p1List);
                MultiLambda p1Content = new MultiLambda(0, p1List);
                p0Lazy.d(p1Count, p1Key, new z0.a_2(-632812321, p1Content, true));
                return Unit.INSTANCE;

            case 2:
                Location p1Location = (Location) p0;
                // Null locations are ignored.
                if (p1Location != null) {
                    m5.s_2.l((kotlinx.coroutines.channels.SendChannel) this.source, p1Location);
                }
                return Unit.INSTANCE;

            case 3:
                Object p3Element = p0;
                kotlin.collections.AbstractCollection p3Map = (kotlin.collections.AbstractCollection) this.source;
                // Printing the collection itself would recurse back into its own toString, so an
                // identity match is written as a fixed placeholder.
                return p3Element == p3Map ? "(this Collection)" : String.valueOf(p3Element);

            case 4:
                Map.Entry p4Entry = (Map.Entry) p0;
                Intrinsics.checkNotNullParameter(p4Entry, "it");
                kotlin.collections.AbstractMap p4Map = (kotlin.collections.AbstractMap) this.source;
                p4Map.getClass();
                StringBuilder p4Sb = new StringBuilder();
                Object p4Key = p4Entry.getKey();
                // The same guard applies to keys and values that are the map itself; for example,
                // an entry whose value is the map prints "k=(this Map)".
                p4Sb.append(p4Key == p4Map ? "(this Map)" : String.valueOf(p4Key))
                        .append('=');
                Object p4Value = p4Entry.getValue();
                String p4Val = p4Value == p4Map ? "(this Map)" : String.valueOf(p4Value);
                p4Sb.append(p4Val);
                return p4Sb.toString();

            default:
                G3.c_2 p5Module = (G3.c_2) p0;
                Intrinsics.checkNotNullParameter(p5Module, "marker");
                // Returns the first match in iteration order, or null when none matches or g is
                // empty.
                Iterator p5It = ((x4.n_2) this.source).g.iterator();
                while (p5It.hasNext()) {
                    Object p5Next = p5It.next();
                    x4.H_2 p5Candidate = (x4.H_2) p5Next;
                    if (p5Candidate instanceof x4.U_2 && Intrinsics.areEqual(((x4.U_2) p5Candidate).marker, p5Module)) {
                        return (x4.U_2) p5Next;
                    }
                }
                return null;
        }
    }
}
