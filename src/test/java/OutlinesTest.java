/*
 * Robolectric tests that hand Android framework objects to statically imported helpers and check
 * that what goes in comes back out unchanged: a paint's text size, a clip and its source, the
 * identity of matching objects and null, and URIs or SDK names set on request builders. Each test
 * builds its own inputs apart from two shared URIs.
 */
import static androidx.core.util.HalfKt$$ExternalSyntheticApiModelOutline0.*;
import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.content.ClipData;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.OutcomeReceiver;
import android.text.TextPaint;
import android.view.ContentInfo;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlinesTest {
    /**
     * Two distinct URIs shared by the request tests, so that the order checks can tell the entries
     * apart.
     */
    private final Uri a = Uri.parse("https://a.test"), b = Uri.parse("https://b.test");

    @Test
    public void precomputedTextParamsKeepPaint() {
        var paint = new TextPaint();
        paint.setTextSize(21f);
        // A delta of 0f demands exact equality, which works here because 21f is exactly
        // representable.
        assertEquals(21f, m(paint).build().getTextPaint().getTextSize(), 0f);
    }

    @Test
    public void contentInfoKeepsClipAndSource() {
        var clip = ClipData.newPlainText("l", "text");
        var info = m(clip, ContentInfo.SOURCE_CLIPBOARD).build();
        // assertSame requires the very same clip instance, not an equal copy.
        assertSame(clip, info.getClip());
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, info.getSource());
    }

    @Test
    public void castsPassMatchingObjectsAndNull() {
        OutcomeReceiver<Object, Throwable> receiver = r -> { };
        Consumer<Object> consumer = c -> { };
        ImageDecoder.OnHeaderDecodedListener listener = (d, i, s) -> { };
        assertSame(receiver, m_4(receiver));
        assertSame(consumer, m_5(consumer));
        // The cast to Object makes Java pick the Object-parameter overload of m.
        assertSame(listener, m((Object) listener));
        assertNull(m_4(null));
        assertNull(m_5(null));
        assertNull(m((Object) null));
        // The test expects a Consumer handed to m_4 to throw ClassCastException rather than come
        // back unchanged.
        assertThrows(ClassCastException.class, () -> m_4(consumer));
    }

    @Test
    public void deletionRequestKeepsDomainUris() {
        var request = newDeletionRequestBuilder().setDomainUris(List.of(a)).build();
        assertEquals(List.of(a), request.getDomainUris());
    }

    @Test
    public void topicsRequestKeepsSdkName() {
        assertEquals("sdk", newGetTopicsRequestBuilder().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void webSourceRequestKeepsParamsInOrderAndTopOrigin() {
        var request = newWebSourceRegistrationRequestBuilder(List.of(
                newWebSourceParamsBuilder(a).build(), newWebSourceParamsBuilder(b).build()), a).build();
        // Mapping each params object to its registration URI lets list equality check both content
        // and order: a, then b.
        assertEquals(List.of(a, b), request.getSourceParams().stream().map(p -> p.getRegistrationUri()).toList());
        assertEquals(a, request.getTopOriginUri());
    }

    @Test
    public void webTriggerRequestKeepsParamsInOrderAndDestination() {
        var request = newWebTriggerRegistrationRequestBuilder(List.of(
                newWebTriggerParamsBuilder(b).build(), newWebTriggerParamsBuilder(a).build()), a).build();
        // The order is reversed here (b, then a), so only a builder that keeps insertion order
        // passes.
        assertEquals(List.of(b, a), request.getTriggerParams().stream().map(p -> p.getRegistrationUri()).toList());
        assertEquals(a, request.getDestination());
    }
}
