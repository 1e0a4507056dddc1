package talvaLix.globalFractalSequential.core.app;

/**
 * holds the single MessageHelper instance<br/>
 */
class MessageHelperHolder{
    @SuppressWarnings("synthetic-access")
    static final MessageHelper INSTANCE=new MessageHelper();

    private MessageHelperHolder(){}
}
