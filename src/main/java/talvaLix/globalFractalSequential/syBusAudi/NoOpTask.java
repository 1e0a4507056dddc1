/*
 * Runnable whose run does nothing; expressionAuDe.opeGrouCha posts it to the UI thread.
 */
package talvaLix.globalFractalSequential.syBusAudi;

final class NoOpTask implements Runnable
                        {

                            @Override
                            public void run()
                            {
                                // Do nothing!
                            }
                        }
