package app.space;

/** StringResourceContent under the name the space page's action sheet builds its row labels by. */
public final class ColorSlotLambda implements h5.e_2 {
    public final StringResourceContent content;

    public ColorSlotLambda(SpaceFileItem item, int variant) {
        this.content = new StringResourceContent(item, variant);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return content.g(composer, changed);
    }
}
