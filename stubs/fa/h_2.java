// Stand-in for kotlin.text.MatcherMatchResult's groupValues list (obfuscated name fa.h_2): the groups of a regex match, "" for a group that did not take part.
package fa;

import java.util.regex.MatchResult;

public final class h_2 extends java.util.AbstractList<String> {
    private final MatchResult result;
    private final kotlin.text.MatchResult kotlinResult;

    // the match: a java.util.regex.MatchResult (e.g. its Matcher) or a kotlin.text.MatchResult
    public h_2(Object match) {
        this.result = match instanceof MatchResult ? (MatchResult) match : null;
        this.kotlinResult = match instanceof kotlin.text.MatchResult ? (kotlin.text.MatchResult) match : null;
    }

    @Override
    public String get(int index) {
        if (kotlinResult != null) {
            return kotlinResult.getGroupValues().get(index);
        }
        String group = result.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return kotlinResult != null ? kotlinResult.getGroupValues().size() : result.groupCount() + 1;
    }
}
