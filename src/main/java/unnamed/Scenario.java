package unnamed;

import java.util.List;

/** A practice scene at the counter: what the staff member says and three candidate replies. */
public final class Scenario extends Simulation {
    public final String title;
    public final String topic;
    public final String situation;
    public final String staffStatement;
    public final List<ScenarioResponse> responses;

    public Scenario(String id, String title, String topic, String situation, String staffStatement, List<ScenarioResponse> responses) {
        super(id, staffStatement, AnswerItem.of(responses));
        this.title = title;
        this.topic = topic;
        this.situation = situation;
        this.staffStatement = staffStatement;
        this.responses = responses;
    }
}
