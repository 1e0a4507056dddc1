/*
 * Holds a named count together with a derived ratio, a score and a hit counter, and orders items
 * by score. Because updateScore subtracts the stored ratio, updateRatio must run first for the
 * score to reflect the current count. For example, a count of 2 with a sum of 8 gives a ratio of
 * 0.25, and 3 hits with a maximum of 6 then give a score of 0.5 - 0.25 = 0.25.
 */
package renbezo.core.mediation.providers;

import talvaLix.globalFractalSequential.resources.StringDecoder;

public class ScoredItem implements Comparable {
    private String name;
    private int count;
    /**
     * True after resetCount or the one-argument constructor, and false after setCount or the
     * two-argument constructor.
     */
    private boolean reset;
    private double ratio;
    private double score;
    private int hits;

    @Override
    public int compareTo(Object object) {
        // The cast is unchecked, so comparing against anything other than a ScoredItem throws
        // ClassCastException.
        return compareScores((ScoredItem) object);
    }

    public ScoredItem(String name) {
        this(name, 0, true);
    }

    public ScoredItem(String name, int count) {
        this(name, count, false);
    }

    public ScoredItem(String name, int count, boolean reset) {
        this.name = name;
        this.count = count;
        this.reset = reset;
        this.ratio = 0d;
        this.score = 0d;
        this.hits = 0;
    }

    public double getScore() {
        return score;
    }

    public void updateScore(double maximum) {
        // A maximum of zero or less yields 0 rather than dividing by it.
        double norm = (
                        maximum > 0 ?
                                Double.valueOf(hits) / maximum :
                                0d
        );
        // The score can be negative when the count's share of the sum exceeds the hit share, for
        // example 0.1 - 0.4 = -0.3.
        this.score = norm - ratio;
    }

    public int getHits() {
        return hits;
    }

    public void incrementHits() {
        ++this.hits;
    }

    public String getName() {
        return this.name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        this.reset = false;
    }

    public void resetCount() {
        this.count = 0;
        this.reset = true;
    }

    public boolean isReset() {
        return this.reset;
    }

    public double getRatio() {
        return this.ratio;
    }

    public void updateRatio(double sum) {
        // A zero or negative sum sets the ratio to 0 instead of dividing.
        if (sum <= 0) {
            this.ratio = 0d;
            return;
        }
        double r = Double.valueOf(this.count);
        this.ratio = r / sum;
    }

    @Override
    public String toString() {
        return this.getName() + StringDecoder.decode("") + this.getCount() + StringDecoder.decode("") + this.getRatio() + StringDecoder.decode("") + this.getScore() + StringDecoder.decode("") + this.getHits() + StringDecoder.decode("");
    }

    public int compareScores(ScoredItem item) {
        // Scores are compared directly, and equal doubles return 0.
        if (this.getScore() < item.getScore()) {
            return -1;
        } else if (this.getScore() == item.getScore()) {
            return 0;
        } else {
            return 1;
        }
    }
}
