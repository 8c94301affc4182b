package unnamed;

/** The signed-in account's card on the login form (kind 2): its name, e-mail address and how it signed in. */
public final class AccountContent implements Function2 {
    public final int kind;
    public final Account account;

    public AccountContent(int kind, Account account) {
        this.kind = kind;
        this.account = account;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (String line : new String[] {account.name, account.email, account.provider}) {
            TextKt.Text(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
