package m8;

/** A journal report (app/coroutines/MergedLambda 13): an error (d2_2) or a radar profile detection (g2_2). */
public abstract class h2_2 implements model.JournalReport {
}
