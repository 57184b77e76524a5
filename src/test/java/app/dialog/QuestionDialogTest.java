/*
 * Drives QuestionDialog against the backend that ScreenTest provides and waits for the question to
 * load. It then clicks either the right or the wrong answer, choosing by which option turns the
 * question into an idiom listed in the catalog resource. Each test inspects the ResultDialog that
 * replaces the quiz. Only the right-answer path goes on to press the claim button.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import ad.page.activity.BrowserActivity;
import server.ScreenTest;
import vch.qqf.image.R;

/**
 * The idiom quiz from the server; an answer leads to the red packet dialog, whose claim opens
 * the landing page.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionDialogTest extends ScreenTest {
    /**
     * Idles the main looper in 50 ms steps until the condition holds or five seconds pass, then
     * asserts the condition, so a timeout fails at the wait rather than on a later line.
     */
    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            SystemClock.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Answers the quiz rightly or wrongly and returns the red packet dialog that follows. */
    private static Dialog answer(boolean right) throws Exception {
        String idioms;
        // The whole catalog resource is kept as one string and later searched for a quoted idiom.
        try (InputStream in = QuestionDialogTest.class.getClassLoader().getResourceAsStream("server/data/catalog.json")) {
            idioms = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QuestionDialog quiz = new QuestionDialog(activity);
        quiz.show();
        TextView question = quiz.findViewById(R.id.tv_question);
        // The question arrives after show returns, so non-empty text marks that the server's
        // answer has been applied.
        await(() -> question.length() > 0);
        TextView one = quiz.findViewById(R.id.tv_answer_1);
        // the right answer fills the blank to one of the server's idioms
        boolean oneIsRight = idioms.contains("\"" + question.getText().toString().replace("＿", one.getText()) + "\"");
        (oneIsRight == right ? one : (TextView) quiz.findViewById(R.id.tv_answer_2)).performClick();
        // The red packet dialog appears only after the click's work runs on the looper.
        await(() -> ShadowDialog.getLatestDialog() instanceof ResultDialog);
        // Answering closes the quiz itself.
        assertTrue(!quiz.isShowing());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void rightAnswerShowsRedPacketToClaim() throws Exception {
        Dialog packet = answer(true);
        // On a right answer the content offers the 0.3 yuan packet, and the button says to claim
        // it now.
        assertEquals("恭喜获得0.3元红包", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("立即领取", ((TextView) packet.findViewById(R.id.btn_confirm)).getText().toString());
        // Pressing claim starts BrowserActivity; the test reads it from the application shadow's
        // queue of started activities.
        packet.findViewById(R.id.btn_confirm).performClick();
        assertEquals(BrowserActivity.class.getName(),
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongAnswerOffersToStudyForThePacket() throws Exception {
        Dialog packet = answer(false);
        // On a wrong answer the amount stays 0.3 but the text and button turn to studying first.
        assertEquals("学习知识获得0.3元红包", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("马上学习", ((TextView) packet.findViewById(R.id.btn_confirm)).getText().toString());
    }
}
